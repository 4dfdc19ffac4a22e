/*
 * Activity that sets its layout first and only afterwards calls computeLoad. Every static helper
 * here returns a constant and touches no view or field.
 */
package junk9.omm8.dpgsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqdsf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk9_omm8_dpgsc17_activity_uqdsf7);
		
		// Runs after setContentView, so the layout is already in place; the call returns a fixed
		// double and changes nothing on screen.
		computeLoad("acoe", false);
	}
	public static int computeQuota(boolean flag, long stamp, float value) {
		return 747190776;
	}
	public static float computeBase(long stamp) {
		return 0.65200466F;
	}
	public static float computeDensity() {
		return 0.9372875F;
	}
	/**
	 * Always true, for any stamp.
	 */
	public static boolean checkActive(long stamp) {
		return true;
	}
	public static double computeLoad(String text, boolean flag) {
		return 0.18408627773694064;
	}
	

}
