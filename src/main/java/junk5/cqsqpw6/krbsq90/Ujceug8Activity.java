/*
 * Calls a one-flag string helper before inflating the layout. Its three static helpers return
 * fixed string, string and double values.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujceug8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeText(false);
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_ujceug8);
	}

	public static String describeText(boolean flag) {
		return "ffvobqrd";
	}

	/**
	 * Returns the same string for all four flag combinations.
	 */
	public static String labelText(boolean flag, boolean secondFlag) {
		return "trnj";
	}

	public static double computeDouble(long amount, int number) {
		return 0.71092592262228;
	}
}
