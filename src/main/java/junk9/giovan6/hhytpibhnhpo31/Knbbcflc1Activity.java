/*
 * Displays one screen from its own layout. onCreate calls formatHeader with a fixed string,
 * discards the different fixed string it returns, then sets the content view. The static helpers
 * share no state, and each returns a constant.
 */
package junk9.giovan6.hhytpibhnhpo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knbbcflc1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Knbbcflc1Activity.formatHeader("dfepyna");
		
		setContentView(R.layout.junk9_giovan6_hhytpibhnhpo31_activity_knbbcflc1);
	}
	
	@SuppressWarnings("unused")
	public static String formatHeader(String text) {
		return "viaqbvecay";
	}
	
	@SuppressWarnings("unused")
	public static double getMargin() {
		return 0.3357058775057884;
	}
	
	@SuppressWarnings("unused")
	public static String getHeader() {
		return "irluwpow";
	}
	
	/**
	 * Reports false for every width and scale, so a caller branching on it always takes the
	 * non-compact path.
	 */
	@SuppressWarnings("unused")
	public static boolean isCompact(int width, float scale) {
		return false;
	}
	
	@SuppressWarnings("unused")
	public static double measureRatio(float scale, boolean flag, double value, long size) {
		return 0.2740359199705097;
	}
}
