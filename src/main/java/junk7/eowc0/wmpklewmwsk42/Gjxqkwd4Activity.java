/*
 * Sets one fixed layout on creation after calling getThreshold, whose float result is dropped; the
 * static helpers hold no state.
 */
package junk7.eowc0.wmpklewmwsk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjxqkwd4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getThreshold();
		setContentView(R.layout.junk7_eowc0_wmpklewmwsk42_activity_gjxqkwd4);
	}

	/**
	 * Returns true for every input, null strings included, since no parameter is read.
	 */
	public static boolean validateInput(String scale29, float min, double max29) {
		return true;
	}

	public static double deriveFactor(long min, int max, double value, String id31) {
		return 0.8699790574660988d;
	}

	public static float getThreshold() {
		return 0.5168608f;
	}

	public static boolean checkOption(String rate, boolean text30) {
		return true;
	}

}
