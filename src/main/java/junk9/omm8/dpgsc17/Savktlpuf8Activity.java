/*
 * Activity that calls buildHint before inflating its layout. The four static helpers each return a
 * constant string or double and read none of their parameters.
 */
package junk9.omm8.dpgsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Savktlpuf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHint(0.6962611F, false, 0.9210195F);
		
		this.setContentView(R.layout.junk9_omm8_dpgsc17_activity_savktlpuf8);
	}
	/**
	 * Returns the same short string for any text, first and second.
	 */
	public static String buildKey(String text, double first, double second) {
		return "swm";
	}
	public static String buildHint(float first, boolean flag, float second) {
		return "xwu";
	}
	public static double computeAngle(String text) {
		return 0.30059985994815375;
	}
	public static double computeDrift(float value, int count) {
		return 0.7415744478227249;
	}
	

}
