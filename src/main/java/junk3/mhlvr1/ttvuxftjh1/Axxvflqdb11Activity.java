/*
 * Displays one layout-backed screen; onCreate calls computeAmount with a fixed string and drops
 * the float result before inflating the layout.
 */
package junk3.mhlvr1.ttvuxftjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axxvflqdb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Axxvflqdb11Activity.computeAmount("aedbmesy");
		setContentView(R.layout.junk3_mhlvr1_ttvuxftjh1_activity_axxvflqdb11);
	}

	/**
	 * Reports false unconditionally, as there is no field whose state it reads.
	 */
	public static boolean isReady() {
		return false;
	}

	public static float computeAmount(String text) {
		return 0.7002709f;
	}

	public static double computeYield(long value, int count, boolean flag) {
		return 0.2607310694216425d;
	}

	public static float computeGain(float scale) {
		return 0.5326392f;
	}
}
