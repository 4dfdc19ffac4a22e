/*
 * Calls a single-flag helper whose body is empty before inflating its layout. A second helper
 * returns a fixed double.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svkwoaj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_svkwoaj15);
	}

	/**
	 * No argument, not even a NaN value, changes the result.
	 */
	public static double computeDouble(boolean flag, long amount, double value, float ratio) {
		return 0.375113701616277D;
	}

	public static void applyFlag(boolean flag) {
	}
}
