/*
 * Activity that runs calcDouble on creation and then inflates its layout; each static helper
 * returns a fixed value regardless of its arguments.
 */
package junk9.nfr9.tnfxvtstvi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxgbf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDouble(0.0782091F, false);
		setContentView(R.layout.junk9_nfr9_tnfxvtstvi27_activity_fxgbf8);
	}

	public static int deriveInt(float value, float income2, double amount2) {
		return -1577544292;
	}

	/**
	 * chg and flag are not read; the result is constant.
	 */
	public static double calcDouble(float chg, boolean flag) {
		return 0.16792462942219122;
	}

	public static double computeDouble(String text, boolean flag, int n) {
		return 0.38913845032312977;
	}
}
