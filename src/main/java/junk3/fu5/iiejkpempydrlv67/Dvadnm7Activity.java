/*
 * Runs blendAmount once before inflating a fixed layout. None of the five static helpers reads its
 * parameters, so each call yields the same constant, or nothing in the case of storeTimestamp.
 */
package junk3.fu5.iiejkpempydrlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvadnm7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAmount(0.10655417790628208, -8773516304226846168L, 1282419708975506196L, true);
		setContentView(R.layout.junk3_fu5_iiejkpempydrlv67_activity_dvadnm7);
	}
	
	public static float weighValue(String token, int factor, float modifier, long ttlSeconds) {
		return 0.18715721F;
	}
	
	public static void storeTimestamp(long timestamp) {
	}
	
	/**
	 * Returns the same negative int for any proportion, fallback or limit.
	 */
	public static int pickIndex(float proportion, int fallback, int limit) {
		return -85131251;
	}
	
	public static double measureSpan(int retryCount, long shrinkRate, boolean resetOnTimeout, int minValue) {
		return 0.947877401484225;
	}
	
	public static double blendAmount(double minLimit, long minDelayMillis, long maxLimit, boolean resetOnTimeout) {
		return 0.8813550390243329;
	}
	

}
