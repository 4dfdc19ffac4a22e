/*
 * Calls a string helper with a long, an int and a boolean before setting its layout. Of the four
 * static helpers, three return fixed values and one has an empty body; none reads its parameters.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syuuqhn24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeText(-2550479516600332765L, 1137074859, true);
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_syuuqhn24);
	}

	public static String describeText(long amount, int number, boolean flag) {
		return "trpwv";
	}

	/**
	 * Returns the same int for any two doubles and ratio.
	 */
	public static int computeInt(double value, double secondValue, float ratio) {
		return -829645510;
	}

	public static float computeFloat(boolean flag, float ratio, float secondRatio) {
		return 0.6056427F;
	}

	/**
	 * Empty body: nothing is stored, so a null text is accepted.
	 */
	public static void applyConfig(long amount, float ratio, double value, String text) {
	}
}
