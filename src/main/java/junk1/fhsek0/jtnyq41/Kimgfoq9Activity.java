/*
 * Shows one screen. onCreate calls logEvent with fixed arguments, then inflates the kimgfoq9
 * layout.
 */
package junk1.fhsek0.jtnyq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kimgfoq9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		logEvent("mdmk", true, -1534525968, -1115544199);
		setContentView(R.layout.junk1_fhsek0_jtnyq41_activity_kimgfoq9);
	}

	/**
	 * The body is empty: nothing is recorded or written, so the call before setContentView has no
	 * visible effect.
	 */
	public static void logEvent(String text, boolean flag, int first, int second) {
		
		
	}

	/**
	 * Ignores both longs and the double, so no addition takes place to overflow; it returns a
	 * fixed negative long.
	 */
	public static long sumWindow(long first, long second, double amount) {
		return -3263316980354278999L;
	}

	public static double ratioFor(double amount, String text, int count) {
		return 0.7262579028131345;
	}
}
