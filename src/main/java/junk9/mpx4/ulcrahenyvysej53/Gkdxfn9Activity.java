/*
 * Inflates one layout on creation; getQueryLimit is called first and returns a fixed int that is
 * not stored.
 */
package junk9.mpx4.ulcrahenyvysej53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkdxfn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQueryLimit();
		setContentView(R.layout.junk9_mpx4_ulcrahenyvysej53_activity_gkdxfn9);
	}

	public static int getQueryLimit() {
		return 1114000923;
	}
}
