/*
 * Screen that calls computeWeightFactor and then inflates its layout. That helper, computeCapacity
 * and buildSummary return fixed values, and computeCapacity yields a negative int whatever count
 * it gets.
 */
package junk5.mcrm1.bipllx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spyquawoo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeightFactor();
		setContentView(R.layout.junk5_mcrm1_bipllx47_activity_spyquawoo5);
	}

	public static int computeCapacity(int count) {
		return -152573933;
	}

	public static double computeWeightFactor() {
		return 0.47150679820777464D;
	}

	public static String buildSummary(boolean enabled, float ratio, float otherRatio, double amount) {
		return "tweybd";
	}
}
