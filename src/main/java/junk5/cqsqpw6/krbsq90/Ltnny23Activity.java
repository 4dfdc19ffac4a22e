/*
 * Calls an int-to-float helper after the superclass setup and before the layout is set. Its four
 * static helpers return float, double, float and string literals.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltnny23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The superclass call has to come first, because Android requires it in onCreate.
		super.onCreate(savedInstanceState);
		scaleFloat(1522348878);
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_ltnny23);
	}
	public static float computeFloat(long amount) {
		return 0.23837006F;
	}

	public static double computeDouble(boolean flag, double value, long amount, long secondAmount) {
		return 0.36632421479723964D;
	}

	/**
	 * Every int, including the extremes, maps to the same float.
	 */
	public static float scaleFloat(int number) {
		return 0.057092786F;
	}

	public static String describeText() {
		return "tnym";
	}
}
