/*
 * Activity that calls measureDouble with fixed arguments, drops the result, then inflates its
 * layout.
 */
package junk9.nfr9.tnfxvtstvi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fovlr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDouble(0.7460903243509291, false);
		setContentView(R.layout.junk9_nfr9_tnfxvtstvi27_activity_fovlr10);
	}

	/**
	 * Returns true for any input.
	 */
	public static boolean computeBoolean(int amount, String text) {
		return true;
	}

	public static void derive() {

	}

	public static String calcString() {
		return "hvetcd";
	}

	/**
	 * Returns a constant double; neither chg nor flag changes it.
	 */
	public static double measureDouble(double chg, boolean flag) {
		return 0.7080460363666716;
	}
}
