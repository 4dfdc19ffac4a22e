/*
 * Calls an int helper with a boolean and a long before setting its layout. Each of the class's
 * three static helpers returns a fixed literal.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcuytccl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(false, 5666836593300228295L);
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_kcuytccl3);
	}

	public static long readLong() {
		return -8949562752344451708L;
	}

	/**
	 * A null text is accepted, since no argument is read, and every input gives the same long.
	 */
	public static long computeLong(long amount, double value, float ratio, String text) {
		return 6549608778572188753L;
	}

	public static int computeInt(boolean flag, long amount) {
		return -532460887;
	}
}
