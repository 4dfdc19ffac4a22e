/*
 * Calls formatPercent and then inflates a fixed layout. The static helpers hold no state, and each
 * returns a constant string, boolean or double, or does nothing.
 */
package junk3.fu5.iiejkpempydrlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luekb2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPercent(0.17433512F);
		setContentView(R.layout.junk3_fu5_iiejkpempydrlv67_activity_luekb2);
	}
	
	public static void flushQueue() {
	}
	
	/**
	 * The percent value is not read, so the same string is returned for zero, a negative or any
	 * other float.
	 */
	public static String formatPercent(float percent) {
		return "inbddfhvi";
	}
	
	public static String buildKey(long expiryTime, long initialDelayMillis, long translationFactor, int decayFactor) {
		return "dnhjhw";
	}
	
	public static boolean isEnabled(int maxRetries) {
		return true;
	}
	
	public static double scoreRatio(int shrinkRate, boolean label, float value, float linearFactor) {
		return 0.4626465310450224;
	}
	

}
