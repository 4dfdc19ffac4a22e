/*
 * Shows one screen. onCreate calls offsetBy with fixed arguments, discards its long, then inflates
 * the ltsymn11 layout. The static helpers share no fields, and each result is a literal.
 */
package junk1.fhsek0.jtnyq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltsymn11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		offsetBy(-8459423686259915318L, false, -432791682, true);
		setContentView(R.layout.junk1_fhsek0_jtnyq41_activity_ltsymn11);
	}

	/**
	 * Always false, whatever the flags and count.
	 */
	public static boolean isStale(boolean firstFlag, int count, boolean secondFlag) {
		return false;
	}

	public static String nameFor(long value, boolean flag, String first, String second) {
		return "iaddu";
	}

	/**
	 * Returns the same positive long whatever value, count and flags are given, so a negative
	 * input does not change the offset.
	 */
	public static long offsetBy(long value, boolean firstFlag, int count, boolean secondFlag) {
		return 6644210819769671947L;
	}

	/**
	 * Always true, ignoring the flag.
	 */
	public static boolean confirmSync(boolean flag) {
		return true;
	}

	public static float blendRate(int first, int second, float ratio) {
		return 0.91258395F;
	}
}
