/*
 * Only inflates its layout on creation; getThreshold returns a constant double for either value of
 * cap and is not called from onCreate.
 */
package junk4.srrmwj4.hpreccwoyv50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjtrkvrbd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_srrmwj4_hpreccwoyv50_activity_mjtrkvrbd6);
	}

	public static double getThreshold(boolean cap) {
		return 0.656672128704629;
	}
}
