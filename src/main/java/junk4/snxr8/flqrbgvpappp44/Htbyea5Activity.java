/*
 * Calls convertRate before inflating its layout. All five static helpers return constants, so the
 * window and bounds checks give the same answer for any start, end, low or high values.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htbyea5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRate(0.010736883F);
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_htbyea5);
	}
	public static long baseDelay() {
		return 8149790806791759137L;
	}
	/**
	 * Returns true even if start is after end.
	 */
	public static boolean sameWindow(long start, long end, int first, int second) {
		return true;
	}
	public static double convertRate(float rate) {
		return 0.7346842829799352D;
	}
	public static boolean inBounds(boolean flag, double low, double high, long stamp) {
		return false;
	}
	public static boolean overlaps(long start, long end) {
		return true;
	}
}
