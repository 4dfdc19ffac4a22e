/*
 * Activity that inflates its layout and then calls computeFloat, discarding the float it returns.
 */
package junk9.qbvc7.erojc124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ustlskn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qbvc7_erojc124_activity_ustlskn3);
		computeFloat(-1613066858, 4708907810436816079L, -1624706370, true);
	}

	/**
	 * None of the four parameters is read, so the result never changes.
	 */
	public static float computeFloat(int n, long change, int n2, boolean flag) {
		return 0.9053094F;
	}

	public static boolean calcBoolean(String text, boolean flag, long change, int n) {
		return true;
	}

	public static void derive(int n) {

	}
}
