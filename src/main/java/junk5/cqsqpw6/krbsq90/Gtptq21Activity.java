/*
 * Calls a configuration helper with three arguments before inflating its layout. That helper's
 * body is empty, so the call changes no state.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtptq21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.2691162882640954, "sjncocmgkq", 0.8081619918028295);
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_gtptq21);
	}

	/**
	 * Returns one fixed string for every amount and ratio.
	 */
	public static String describeText(long amount, float ratio) {
		return "uvhgdyvo";
	}

	public static void applyConfig(double value, String text, double secondValue) {
	}
}
