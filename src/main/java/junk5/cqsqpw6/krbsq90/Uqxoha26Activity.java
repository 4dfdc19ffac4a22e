/*
 * Before setting its layout, calls a long helper with a flag, a ratio, a long and a short string.
 * Both static helpers return literals.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqxoha26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(true, 0.3044765F, 3950498624566728232L, "kkd");
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_uqxoha26);
	}

	public static String describeText() {
		return "eofqsc";
	}

	/**
	 * The result is fixed, and a null text would not throw.
	 */
	public static long computeLong(boolean flag, float ratio, long amount, String text) {
		return 4613178343295164509L;
	}
}
