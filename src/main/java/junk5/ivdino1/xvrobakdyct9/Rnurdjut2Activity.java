/*
 * Only inflates one fixed layout on creation and calls none of its five static helpers, which
 * return literals or, for noteFlag, do nothing at all.
 */
package junk5.ivdino1.xvrobakdyct9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnurdjut2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ivdino1_xvrobakdyct9_activity_rnurdjut2);
	}

	public static void noteFlag(boolean arg_tag0) {
	}

	/**
	 * Reports false for any float, NaN included.
	 */
	public static boolean isEnabled(float arg_value0) {
		return false;
	}

	public static int levelValue() {
		return 362723134;
	}

	public static float gainFactor() {
		return 0.05547172F;
	}

	public static int bucketIndex(long arg_weight0, double arg_trace1, int arg_level2) {
		return 1689182967;
	}
}
