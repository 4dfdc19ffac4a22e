/*
 * Calls a long helper with a double, an int and a flag before the layout is set. Its four static
 * helpers return boolean, long, double and double constants.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tudaknj22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.21102283033365699, 143511931, true);
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_tudaknj22);
	}

	/**
	 * Returns true for every pair of number and amount.
	 */
	public static boolean checkValue(int number, long amount) {
		return true;
	}

	public static long computeLong(double value, int number, boolean flag) {
		return 7102713161210109240L;
	}

	/**
	 * A null text is accepted because it is never dereferenced.
	 */
	public static double computeDouble(String text, int number, long amount) {
		return 0.47226563285468226D;
	}

	public static double readDouble(boolean flag) {
		return 0.23302220706075583D;
	}
}
