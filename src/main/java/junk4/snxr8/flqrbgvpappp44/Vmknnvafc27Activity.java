/*
 * Calls normalizeWeight before inflating its layout. Every static helper returns a constant float,
 * double or int, so none depends on its flags, spans or ranges, and none keeps state between
 * calls.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmknnvafc27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeWeight(true, 0.36659168987736224D);
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_vmknnvafc27);
	}
	public static float adjustGain(float ratio, final String key) {
		return 0.5847282F;
	}
	public static float normalizeWeight(boolean flag, double scale) {
		return 0.20433986F;
	}
	/**
	 * Returns the same value even when end precedes start or count is zero.
	 */
	public static double integrateSpan(long start, int count, long end) {
		return 0.40119593740241033D;
	}
	public static float mixLevels(long stamp, double low, double high, boolean flag) {
		return 0.43936008F;
	}
	public static int maxRetries() {
		return 1142972882;
	}
}
