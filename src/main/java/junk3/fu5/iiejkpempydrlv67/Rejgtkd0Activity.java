/*
 * Calls toRatio and then inflates a fixed layout. The five static helpers share no state, and each
 * returns a constant regardless of its arguments.
 */
package junk3.fu5.iiejkpempydrlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rejgtkd0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(-6182104974853262318L);
		setContentView(R.layout.junk3_fu5_iiejkpempydrlv67_activity_rejgtkd0);
	}
	
	public static float readBias() {
		return 0.4060555F;
	}
	
	public static int accumulateTotal(float maxDelay, long scanRate) {
		return 1319370770;
	}
	
	public static int selectMode(int retryCount, boolean resetOnTimeout) {
		return -1910443436;
	}
	
	/**
	 * Denies in every case: false comes back for any shrinkRate and any number string, null
	 * included.
	 */
	public static boolean checkPermission(int shrinkRate, String number) {
		return false;
	}
	
	public static double toRatio(long expiryTime) {
		return 0.6973438007129161;
	}
	

}
