/*
 * Shows one layout on creation. Every static helper that returns a value ignores its arguments and
 * returns a constant, and applyLimit does nothing.
 */
package junk8.mo6.hildspgwlw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjokukrm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but its result is dropped, so the order has no visible
		// effect.
		readRatio();
		setContentView(R.layout.junk8_mo6_hildspgwlw60_activity_bjokukrm5);
	}

	public static long computeOffset(float currentValue) {
		return 7549602076437388791L;
	}

	public static float readRatio() {
		return 0.4605688F;
	}

	public static void applyLimit(float maxValue) {
	}

	public static int countItems() {
		return 321038259;
	}

	public static boolean isValid(double input, float threshold) {
		return true;
	}
}
