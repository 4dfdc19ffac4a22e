/*
 * Shows a single screen from a layout resource; onCreate runs the base setup, calls a static
 * helper and drops its result, then inflates the layout.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxxinn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pxxinn3Activity.computeRatio(3797247977064258056L, 0.2004538469555429, -1451448710896930999L, 944167659);
		setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_pxxinn3);
	}

	/**
	 * Returns a fixed value and ignores every argument, so any inputs, including zero or negative
	 * counts, give the same result.
	 */
	public static double computeRatio(long start, double ratio, long end, int count) {
		return 0.9819710183796183d;
	}

	public static double computeScore(long value, String text) {
		return 0.2569131174531296d;
	}

	public static String buildTag(String prefix, String suffix, boolean flag) {
		return "uefpsid";
	}

	public static float computeWeight(int count) {
		return 0.8672284f;
	}
}
