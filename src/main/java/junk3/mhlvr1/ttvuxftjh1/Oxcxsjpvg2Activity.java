/*
 * Shows one layout-backed screen; onCreate calls applyLimit with a scale, a ratio and a flag, and
 * since its body is empty, nothing is limited or stored before the layout is set.
 */
package junk3.mhlvr1.ttvuxftjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxcxsjpvg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oxcxsjpvg2Activity.applyLimit(0.33968818f, 0.4501483500664969d, false);
		setContentView(R.layout.junk3_mhlvr1_ttvuxftjh1_activity_oxcxsjpvg2);
	}

	public static double computeOffsetRatio(float scale, String text) {
		return 0.11306051024581643d;
	}

	/**
	 * Returns true, and no pause state is tracked anywhere in the class.
	 */
	public static boolean isPaused() {
		return true;
	}

	public static long computeStart(String text, double ratio) {
		return -200320255297637878L;
	}

	public static void applyLimit(float scale, double ratio, boolean flag) {
	}

	public static double computeDiscount(double ratio) {
		return 0.888960299101386d;
	}
}
