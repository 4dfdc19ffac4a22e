/*
 * Activity that calls computeInt, discards its result and inflates its layout.
 */
package junk9.qbvc7.erojc124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldlec6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.24214741957371932);
		setContentView(R.layout.junk9_qbvc7_erojc124_activity_ldlec6);
	}

	/**
	 * amount2 is not read; every call returns the same int.
	 */
	public static int computeInt(double amount2) {
		return 1602665260;
	}

	/**
	 * Returns a constant double.
	 */
	public static double calcDouble(float chg, int n, int n2, long change) {
		return 0.7596291144402526;
	}
}
