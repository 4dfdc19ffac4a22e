/*
 * Calls a parameterless int helper, then inflates the layout. Both static helpers return literals,
 * so repeated calls give identical results.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgbqiuxp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_jgbqiuxp13);
	}

	/**
	 * The flag, ratio and value do not influence the returned long.
	 */
	public static long computeLong(boolean flag, float ratio, double value) {
		return 8415603007325943572L;
	}

	public static int computeInt() {
		return 1033972646;
	}
}
