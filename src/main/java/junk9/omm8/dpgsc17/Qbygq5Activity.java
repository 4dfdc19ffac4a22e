/*
 * Activity that calls computePitch and then sets its layout.
 */
package junk9.omm8.dpgsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbygq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePitch(0.5365085F);
		
		this.setContentView(R.layout.junk9_omm8_dpgsc17_activity_qbygq5);
	}
	public static float computePitch(float value) {
		return 0.7381739F;
	}
	/**
	 * Returns a fixed negative int; neither string is read, so null arguments raise no error.
	 */
	public static int computeSlot(String firstText, float value, String secondText) {
		return -1176061463;
	}
	/**
	 * Always returns true, taking no input.
	 */
	public static boolean isEnabled() {
		return true;
	}
	public static int computeOrder(long stamp, double value) {
		return -70137382;
	}
	

}
