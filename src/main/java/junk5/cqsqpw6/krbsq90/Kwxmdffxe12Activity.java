/*
 * Inflates the layout first and only then calls a float helper. Both static helpers return fixed
 * values.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwxmdffxe12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_kwxmdffxe12);
		computeFloat(0.98849046F, 2033083898556703344L);
	}

	public static int computeInt(long amount, String text, float ratio, long secondAmount) {
		return 395117828;
	}

	/**
	 * Neither ratio nor amount is read, so any pair returns the same float.
	 */
	public static float computeFloat(float ratio, long amount) {
		return 0.8178525F;
	}
}
