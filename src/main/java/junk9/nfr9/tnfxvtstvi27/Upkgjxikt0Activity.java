/*
 * Activity that calls computeFloat and then inflates its layout; the remaining static helpers
 * either have empty bodies or return a fixed value, and none of them reads its parameters.
 */
package junk9.nfr9.tnfxvtstvi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upkgjxikt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.2576770738713574);
		setContentView(R.layout.junk9_nfr9_tnfxvtstvi27_activity_upkgjxikt0);
	}

	/**
	 * The double argument is not read, so any value yields the same float.
	 */
	public static float computeFloat(double amount2) {
		return 0.1865406F;
	}

	public static void perform(boolean flag, long amount, float value, float factor) {

	}

	public static void resolve(float chg, float factor, String text) {

	}

	public static double measureDouble(double chg, int n, boolean flag, double factor) {
		return 0.2849415349518579;
	}

	public static int deriveInt() {
		return -850588164;
	}
}
