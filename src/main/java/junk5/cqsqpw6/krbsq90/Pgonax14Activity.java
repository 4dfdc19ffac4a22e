/*
 * Runs a range predicate on two floats and an int before inflating the layout. The predicate
 * returns false for every input, and the int helper returns a constant.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgonax14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.40162528F, 0.97490114F, -195938627);
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_pgonax14);
	}

	/**
	 * Returns the same int for all four flag combinations.
	 */
	public static int computeInt(boolean flag, boolean secondFlag) {
		return 755757810;
	}

	public static boolean checkRange(float ratio, float secondRatio, int number) {
		return false;
	}
}
