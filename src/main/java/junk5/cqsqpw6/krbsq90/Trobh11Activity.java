/*
 * Calls a string helper with a text, a flag and an int before inflating its layout. Each of the
 * five static helpers returns one literal and reads none of its parameters.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trobh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeText("gowcsmfrqb", false, -2113260256);
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_trobh11);
	}

	/**
	 * Returns the same string even for null text.
	 */
	public static String describeText(String text, boolean flag, int number) {
		return "utravtrxrd";
	}

	public static String describeValue(double value) {
		return "nqix";
	}

	/**
	 * Negative or zero numbers produce the same long as positive ones.
	 */
	public static long computeLong(int number) {
		return -359037307467750815L;
	}

	public static float computeFloat(double value, boolean flag) {
		return 0.15883422F;
	}

	public static String formatText(float ratio, boolean flag) {
		return "vqca";
	}
}
