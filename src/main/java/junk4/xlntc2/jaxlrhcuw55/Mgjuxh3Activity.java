/*
 * Displays its own layout on creation after a getTimestamp call whose long is discarded.
 */
package junk4.xlntc2.jaxlrhcuw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgjuxh3Activity extends Activity {

	public static double getAverage(boolean h, boolean s) {
		return 0.06694738077842244;
	}

	/**
	 * Returns the same long for any input, so it does not read a clock.
	 */
	public static long getTimestamp(long d) {
		return 507495605772145516L;
	}

	/**
	 * All four arguments are ignored.
	 */
	public static int getSequence(double u, double r, float w, double n) {
		return -2032075798;
	}

	public static String getLabelText() {
		return "kojyybes";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(-836172745509161860L);
		setContentView(R.layout.junk4_xlntc2_jaxlrhcuw55_activity_mgjuxh3);
	}
}
