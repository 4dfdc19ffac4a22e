/*
 * Shows one fixed layout on creation after calling pickLong, whose result is discarded; all three
 * static helpers return literals regardless of input.
 */
package junk5.ivdino1.xvrobakdyct9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyfphba15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLong(-4672991445434145898L, -1499701670, true, 1631022474);
		setContentView(R.layout.junk5_ivdino1_xvrobakdyct9_activity_jyfphba15);
	}

	public static int hashValue(long arg_weight0, String arg_level1, long arg_delta2, boolean arg_depth3) {
		return -588164358;
	}

	public static long pickLong(long arg_code0, int arg_kind1, boolean arg_select2, int arg_gate3) {
		return 4181906660196769055L;
	}

	/**
	 * A null or empty string gives the same score as any other, since the argument is never read.
	 */
	public static double parseScore(String arg_sample0) {
		return 0.2518352334647296;
	}
}
