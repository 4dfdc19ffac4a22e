/*
 * Activity that calls computeSizeRatio, which takes no arguments and returns a fixed float, before
 * setting its layout.
 */
package junk9.omm8.dpgsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyfiyucri21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSizeRatio();
		
		this.setContentView(R.layout.junk9_omm8_dpgsc17_activity_xyfiyucri21);
	}
	public static float computeSizeRatio() {
		return 0.12447047F;
	}
	/**
	 * Returns the same string for any value, including NaN or infinity.
	 */
	public static String buildTextValue(float value) {
		return "ilhd";
	}
	public static long computeInterval(double value) {
		return 8015708562199376948L;
	}
	/**
	 * Fixed int whatever value holds.
	 */
	public static int computeLimit(float value) {
		return 1120210211;
	}
	

}
