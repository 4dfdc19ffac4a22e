/*
 * Calls getDeadline, ignores the fixed long it returns, then inflates the layout; the call has no
 * effect on what is shown.
 */
package junk4.srrmwj4.hpreccwoyv50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxuuye9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadline();
		setContentView(R.layout.junk4_srrmwj4_hpreccwoyv50_activity_rxuuye9);
	}

	public static long getDeadline() {
		return -193139287533087867L;
	}
}
