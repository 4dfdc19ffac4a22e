/*
 * Only sets its layout on creation and calls none of its static helpers from there; each helper
 * returns a fixed value, and reportMetrics has an empty body.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibgmhk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_ibgmhk3);
	}
	public static boolean allExpired(long a, long b, long c, long d) {
		return false;
	}
	public static double sampleLevel(long stamp, double scale, int count) {
		return 0.6464061064252236D;
	}
	/**
	 * Returns the same count for any text, null included.
	 */
	public static int countMatches(boolean flag, final String text) {
		return 743513862;
	}
	public static void reportMetrics(boolean flag, double scale, long stamp, double ratio) {	}
}
