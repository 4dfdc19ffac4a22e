/*
 * Shows one screen. onCreate calls durationOf, ignores the long it returns, then inflates the
 * dllctbaa2 layout.
 */
package junk1.fwet4.rasggugeiclf59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dllctbaa2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		durationOf(0.5594057853812424);
		setContentView(R.layout.junk1_fwet4_rasggugeiclf59_activity_dllctbaa2);
	}

	/**
	 * Returns a fixed int for any value and text, including null text.
	 */
	public static int indexOfTrack(long value, String text) {
		return 1990817329;
	}

	public static int trackCount() {
		return 223728815;
	}

	/**
	 * Returns a fixed long; the amount is never read.
	 */
	public static long durationOf(double amount) {
		return 4829290973833521390L;
	}

	/**
	 * Always false.
	 */
	public static boolean hasHistory() {
		return false;
	}
}
