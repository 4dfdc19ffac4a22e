/*
 * Shows one layout-backed screen; onCreate calls computeSum with three longs and a flag, ignores
 * the result, and inflates the layout.
 */
package junk3.mhlvr1.ttvuxftjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldxuaww14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ldxuaww14Activity.computeSum(5563773155809429522L, -2912821276351424687L, 7737802308763708941L, true);
		setContentView(R.layout.junk3_mhlvr1_ttvuxftjh1_activity_ldxuaww14);
	}

	public static String buildSummary(double ratio, boolean flag, long value, int count) {
		return "fkbqjxsmr";
	}

	public static long computeInterval(long value, double ratio, float scale, boolean flag) {
		return 501266249108635757L;
	}

	/**
	 * No addition happens, so nothing overflows even though the onCreate inputs, if summed, would
	 * exceed the long range, and the result is a fixed negative number.
	 */
	public static long computeSum(long first, long second, long third, boolean flag) {
		return -2187041661750264261L;
	}

	public static double computeModifier(double ratio, String text) {
		return 0.9622235936478638d;
	}
}
