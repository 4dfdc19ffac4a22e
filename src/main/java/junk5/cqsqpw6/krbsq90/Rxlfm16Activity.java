/*
 * Passes an int, two floats and a long to a float helper, then sets the layout. The remaining
 * helpers either do nothing or return fixed double and string literals.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxlfm16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(129415691, 0.9139387F, 0.061408043F, 2311330642013587006L);
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_rxlfm16);
	}

	/**
	 * Empty body, so a null text causes no error.
	 */
	public static void applyText(float ratio, boolean flag, String text) {
	}

	public static double computeDouble(int number, boolean flag, long amount, boolean secondFlag) {
		return 0.6125566339851015D;
	}

	/**
	 * Value, text and ratio are not read, and every call returns the same string.
	 */
	public static String formatText(double value, String text, float ratio) {
		return "opn";
	}

	/**
	 * Returns one float for every combination of inputs.
	 */
	public static float computeFloat(int number, float ratio, float secondRatio, long amount) {
		return 0.8606901F;
	}
}
