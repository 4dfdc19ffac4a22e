/*
 * Calls countSteps with constant arguments, then sets its layout; every static helper returns a
 * constant, so checkFlag is always false and countSteps always returns -258116485.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpxsph15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countSteps reads none of these arguments, so changing "tlpq" or the numeric values
		// alters nothing.
		countSteps(true, "tlpq", 0.27780044F, 0.7347531305096565D);
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_fpxsph15);
	}
	
	public static long offsetSeed(long scale) {
		return 2664101566245036859L;
	}
	
	public static int countSteps(boolean range, String index, float gain, double base) {
		return -258116485;
	}
	
	public static double measureSpan(long rate, float status, double threshold, int mode) {
		return 0.2429113972512209D;
	}
	
	public static boolean checkFlag(boolean limit, float amount) {
		return false;
	}
	
	public static float gaugeLevel(double accuracy, int gain) {
		return 0.8374791F;
	}

}
