/*
 * Runs a no-argument float helper before setting its layout. The class also has two long helpers,
 * and every helper returns a fixed literal.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkrxolum17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_gkrxolum17);
	}

	/**
	 * Gives the same result for any ratio, including NaN, and for any amount.
	 */
	public static long computeLong(float ratio, long amount) {
		return -107658771674072232L;
	}

	public static long readLong() {
		return 1054650510766219735L;
	}

	public static float computeFloat() {
		return 0.4109872f;
	}
}
