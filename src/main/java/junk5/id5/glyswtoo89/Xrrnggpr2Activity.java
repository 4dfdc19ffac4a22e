/*
 * Screen that inflates its layout first and then calls computeWeight. That helper and its two
 * siblings return fixed values, so no argument, null text included, alters the outcome.
 */
package junk5.id5.glyswtoo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrrnggpr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_id5_glyswtoo89_activity_xrrnggpr2);

		// Runs after setContentView but reads no views, so moving it earlier would not change
		// behavior.
		computeWeight(-72507469923997496L, false, -5174535188297286952L);
	}

	public static float computeThreshold(boolean enabled, long time, String text) {
		return 0.37645978F;
	}

	public static double computeWeight(long time, boolean enabled, long otherTime) {
		return 0.004407675384924703D;
	}

	public static double computeAngle(float ratio, String text, boolean enabled) {
		return 0.5987033132862136D;
	}
}
