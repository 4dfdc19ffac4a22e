/*
 * Screen that calls computeBlend before setting its layout. computeBlend and computeRadius return
 * fixed floats that do not depend on their arguments, and flushBuffer has an empty body that holds
 * no buffer state.
 */
package junk5.mcrm1.bipllx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osbpyke18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBlend(0.7618167F, "gxfpgi", true, 0.5657634F);
		setContentView(R.layout.junk5_mcrm1_bipllx47_activity_osbpyke18);
	}

	public static float computeBlend(float ratio, String text, boolean enabled, float otherRatio) {
		return 0.87449056F;
	}

	public static float computeRadius(int count, long time, long otherTime) {
		return 0.84155816F;
	}

	public static void flushBuffer(double amount) {
	}
}
