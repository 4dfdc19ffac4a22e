/*
 * Screen that calls computeMultiplier and then inflates its layout. computeMultiplier, getPadding,
 * buildGreeting and isDismissed each return a literal, so isDismissed is always false and no input
 * changes any result.
 */
package junk5.mcrm1.bipllx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdadp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMultiplier("myotql", -6737329032337774887L);
		setContentView(R.layout.junk5_mcrm1_bipllx47_activity_mdadp10);
	}

	public static boolean isDismissed() {
		return false;
	}

	public static String buildGreeting(boolean enabled, float ratio, double amount) {
		return "bfgnva";
	}

	public static float computeMultiplier(String text, long time) {
		return 0.023146212F;
	}

	public static float getPadding() {
		return 0.41431582F;
	}
}
