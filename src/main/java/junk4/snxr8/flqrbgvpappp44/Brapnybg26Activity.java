/*
 * Calls computeWeight with literal arguments before inflating its layout. Every static method
 * returns a constant and ignores its parameters, so the call cannot change what the screen shows.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brapnybg26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.44329070412662286D, false, 6980979138103633900L, "vwh");
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_brapnybg26);
	}
	public static boolean checkLimit(long limit, double ratio) {
		return true;
	}
	/**
	 * Returns 0.1921308648284158 for any input, a null key included.
	 */
	public static double computeWeight(double base, boolean flag, long stamp, String key) {
		return 0.1921308648284158D;
	}
	public static double estimateRate(final String name, float scale, int count) {
		return 0.5659596993703969D;
	}
	public static double measureGain(float gain, int count, long stamp, boolean flag) {
		return 0.9670059708634839D;
	}
}
