/*
 * Calls countRetries before showing its layout, discarding the count. The helpers return fixed
 * values whatever flags or ratios they receive.
 */
package junk8.mo6.hildspgwlw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcmnvivsu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk8_mo6_hildspgwlw60_activity_mcmnvivsu1);
	}

	public static int countRetries() {
		return -1398926224;
	}

	public static boolean isAllowed(boolean force, boolean value) {
		// Returns false for all four combinations of the two flags.
		return false;
	}

	public static double scoreRatio(float current, double ratio, boolean skip) {
		return 0.679039215115056;
	}
}
