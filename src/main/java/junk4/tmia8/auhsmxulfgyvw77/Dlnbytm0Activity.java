/*
 * Displays its own layout on creation; onCreate first calls a static helper and discards what it
 * returns.
 */
package junk4.tmia8.auhsmxulfgyvw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlnbytm0Activity extends Activity {

	/**
	 * Returns the same float for either argument.
	 */
	public static float getScale(boolean v) {
		return 0.8589718F;
	}

	public static String getLabel(long n) {
		return "bvbvous";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(false);
		setContentView(R.layout.junk4_tmia8_auhsmxulfgyvw77_activity_dlnbytm0);
	}
}
