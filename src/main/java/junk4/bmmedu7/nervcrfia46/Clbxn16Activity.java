/*
 * Inflates a single layout after calling scaleValue once. Both static helpers return fixed
 * numbers, and onCreate does not keep the result.
 */
package junk4.bmmedu7.nervcrfia46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clbxn16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.91776454F, true, 0.3925231F);

		setContentView(R.layout.junk4_bmmedu7_nervcrfia46_activity_clbxn16);
	}

	/**
	 * Gives 0.6421731 for any base, pattern or factor, for example for the call in onCreate with
	 * 0.91776454 and 0.3925231.
	 */
	public static float scaleValue(final float base, final boolean pattern, final float factor) {
		return 0.6421731F;
	}

	public static int computeIndex(final float base, final double value, final float factor) {
		return  1667378539;
	}
}
