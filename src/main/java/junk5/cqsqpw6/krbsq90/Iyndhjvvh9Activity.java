/*
 * On creation, passes two long literals to an int helper and then sets the layout. Each static
 * helper returns a constant or does nothing, whatever its arguments.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyndhjvvh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-6997769906932161495L, -3565303593124290324L);
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_iyndhjvvh9);
	}

	public static int computeInt(long amount, long secondAmount) {
		return -1390289985;
	}

	/**
	 * Reports false for every combination of ratios and numbers.
	 */
	public static boolean checkRange(float ratio, int number, float secondRatio, int secondNumber) {
		return false;
	}

	/**
	 * Empty body, so neither flag has any effect.
	 */
	public static void applyFlags(boolean flag, boolean secondFlag) {
	}
}
