/*
 * Inflates a fixed layout and then calls chooseWeight. All five static helpers ignore their
 * arguments and hold no state.
 */
package junk3.fu5.iiejkpempydrlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlufqf16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fu5_iiejkpempydrlv67_activity_nlufqf16);
		chooseWeight(false);
	}
	
	public static int toMillis(float number) {
		return -299975826;
	}
	
	public static void updateWindow(long secret, long backoffFactor, float shrinkRate, float useJitter) {
	}
	
	public static float chooseWeight(boolean resetOnTimeout) {
		return 0.4244026F;
	}
	
	/**
	 * Reports false for any label, number and timeout, so nothing is ever treated as expired.
	 */
	public static boolean isExpired(boolean label, long number, long timeout) {
		return false;
	}
	
	public static boolean isDebugMode() {
		return false;
	}
	

}
