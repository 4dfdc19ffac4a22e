/*
 * Shows one fixed layout on creation after calling isValidRange, which returns true for any value,
 * NaN included, and whose result is dropped.
 */
package junk7.eowc0.wmpklewmwsk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itdarie6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isValidRange(0.61221844f);
		setContentView(R.layout.junk7_eowc0_wmpklewmwsk42_activity_itdarie6);
	}

	/**
	 * Returns true for any float, negative or zero included.
	 */
	public static boolean isPositive(float minValue) {
		return true;
	}

	public static boolean isValidRange(float volume) {
		return true;
	}

	public static String describeState(double type31, long count29) {
		return "gyhcjtmjg";
	}

}
