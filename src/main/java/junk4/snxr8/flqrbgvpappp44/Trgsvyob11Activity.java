/*
 * Calls scoreEntry with literal arguments before setting its layout. scoreEntry and rankPair
 * return fixed ints for any strings, isPaused is fixed at false, and resetTimer and trackProgress
 * have empty bodies.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trgsvyob11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(false, -3487787920446878049L, "wqoe", "viekbbi");
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_trgsvyob11);
	}
	public static int scoreEntry(boolean flag, long stamp, final String first, final String second) {
		return -136781485;
	}
	public static void resetTimer(long stamp) {	}
	public static boolean isPaused() {
		return false;
	}
	public static void trackProgress(double scale, long stamp, int count) {	}
	/**
	 * Returns the same rank whatever order first and second are passed in.
	 */
	public static int rankPair(final String first, final String second, long stamp, double ratio) {
		return -391695355;
	}
}
