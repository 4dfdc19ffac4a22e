/*
 * Before inflating its layout, calls a long helper with a double and an int. The other helper
 * returns a fixed float without reading its four arguments.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbnguwr25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.9691765454416952, -1876931069);
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_lbnguwr25);
	}

	public static float computeFloat(boolean flag, int number, int secondNumber, int thirdNumber) {
		return 0.45959896F;
	}

	/**
	 * The result does not depend on value or number, even for NaN or negative inputs.
	 */
	public static long computeLong(double value, int number) {
		return 2259798257316970289L;
	}
}
