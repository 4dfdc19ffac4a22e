/*
 * Inflates its layout on creation, then calls a static helper that returns a constant float.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asanvqw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_asanvqw2);
		computeFloat(1879070007);
	}

	/**
	 * Returns the same float for every int, including negative and extreme values.
	 */
	public static float computeFloat(int number) {
		return 0.45797062F;
	}
}
