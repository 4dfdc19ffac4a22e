/*
 * Calls pickColorScale with fixed arguments and then inflates a fixed layout. Both static helpers
 * return constants and keep no state.
 */
package junk3.fu5.iiejkpempydrlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxhoxmbu1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColorScale(false, "lvkgvwnu", "iqtx");
		setContentView(R.layout.junk3_fu5_iiejkpempydrlv67_activity_oxhoxmbu1);
	}
	
	/**
	 * Returns the same negative int for any inputs.
	 */
	public static int countRetries(long secret, float fastPart, double limit, int translationFactor) {
		return -1114189670;
	}
	
	public static float pickColorScale(boolean message, String minDelayMillis, String factor) {
		return 0.70438397F;
	}
	

}
