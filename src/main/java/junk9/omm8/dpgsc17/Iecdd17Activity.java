/*
 * Activity that calls computeLevel before setting its layout. Each static helper here either
 * returns a constant or, for reset, does nothing, so none of them keeps or changes state.
 */
package junk9.omm8.dpgsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iecdd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(false);
		
		this.setContentView(R.layout.junk9_omm8_dpgsc17_activity_iecdd17);
	}
	public static float computeLevel(boolean flag) {
		return 0.10022515F;
	}
	public static float computeOffset() {
		return 0.43349898F;
	}
	public static void reset() {
	}
	public static double computeDelta(double first, double second) {
		return 0.518606267797485;
	}
	

}
