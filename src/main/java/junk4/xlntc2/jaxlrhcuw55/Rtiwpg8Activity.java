/*
 * Displays its own layout on creation and calls none of its static helpers there; each helper
 * returns one fixed value.
 */
package junk4.xlntc2.jaxlrhcuw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtiwpg8Activity extends Activity {

	public static String getStatus(boolean l) {
		return "subb";
	}

	public static double getProgress(long l, long i, boolean w) {
		return 0.7298160582594273;
	}

	public static double getPercent(long m) {
		return 0.9026388200679558;
	}

	/**
	 * Returns a fixed long, with no clock read.
	 */
	public static long getEndTime() {
		return -3825664598765459155L;
	}

	/**
	 * Same result for either flag.
	 */
	public static long getStartTime(boolean f) {
		return 354313896634639841L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xlntc2_jaxlrhcuw55_activity_rtiwpg8);
	}
}
