/*
 * Activity that calls applyFlags and then sets its layout.
 */
package junk9.omm8.dpgsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfqht9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, 484711215, true, -7370368259867304264L);
		
		this.setContentView(R.layout.junk9_omm8_dpgsc17_activity_mfqht9);
	}
	/**
	 * The body is empty, so the flags, count and stamp passed from onCreate change nothing before
	 * setContentView runs.
	 */
	public static void applyFlags(boolean firstFlag, int count, boolean secondFlag, long stamp) {
	}

	public static float computeMargin() {
		return 0.03940761F;
	}
	/**
	 * Returns false for every input, as checkReady below also does.
	 */
	public static boolean checkVisible(double value, String text, float factor, boolean flag) {
		return false;
	}
	public static double computeSpan(double value, float factor, boolean flag) {
		return 0.33276600632347264;
	}
	public static boolean checkReady(int count, long stamp, double value) {
		return false;
	}
	

}
