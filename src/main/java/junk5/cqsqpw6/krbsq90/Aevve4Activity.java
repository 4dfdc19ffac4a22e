/*
 * Shows one layout when the activity is created; its two static helpers return fixed values and do
 * not read their input.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aevve4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_aevve4);
	}

	/**
	 * Any double, including NaN, gives the same long.
	 */
	public static long computeLong(double value) {
		return -39327802097897000L;
	}

	public static boolean isEnabled() {
		return true;
	}
}
