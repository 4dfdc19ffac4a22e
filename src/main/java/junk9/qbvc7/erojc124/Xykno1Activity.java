/*
 * Activity that inflates its layout and then calls measureFloat, whose result is dropped; the
 * other static helpers also return fixed values.
 */
package junk9.qbvc7.erojc124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xykno1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qbvc7_erojc124_activity_xykno1);
		measureFloat(0.1258869014183397);
	}

	public static double measureDouble(long id, double chg, int n, int n2) {
		return 0.2820773400286799;
	}

	public static long resolveLong(long id) {
		return 8014346417451140958L;
	}

	/**
	 * amount2 is ignored; the float returned is constant.
	 */
	public static float measureFloat(double amount2) {
		return 0.115527034F;
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean computeBoolean(float chg, float chg2, long change) {
		return false;
	}

	public static boolean deriveBoolean() {
		return false;
	}
}
