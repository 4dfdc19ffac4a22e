/*
 * Runs a predicate on a double, a flag and a string before inflating its layout. Three of its four
 * static helpers return constants, and the scale helper does nothing.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuntxws0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValue(0.5656694589109713, true, "jgibelsc");
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_vuntxws0);
	}

	/**
	 * Returns true for every input, including a null text.
	 */
	public static boolean checkValue(double value, boolean flag, String text) {
		return true;
	}

	public static int computeInt(double value, double secondValue, long amount, float ratio) {
		return -966239164;
	}

	public static void applyScale(float ratio) {
	}

	/**
	 * Returns false for every value, including NaN and the infinities.
	 */
	public static boolean checkThreshold(double value) {
		return false;
	}
}
