/*
 * Activity that calls computeSeed and then sets its layout. setup has an empty body, and the other
 * helpers return constants.
 */
package junk9.omm8.dpgsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xumej20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed("hpnhtg", -767123123, true);
		
		this.setContentView(R.layout.junk9_omm8_dpgsc17_activity_xumej20);
	}
	public static float computeVolume() {
		return 0.62668025F;
	}
	public static void setup() {
	}
	/**
	 * Fixed negative long regardless of stamp, value and both flags.
	 */
	public static long computeTimeout(long stamp, double value, boolean firstFlag, boolean secondFlag) {
		return -5122698198621981397L;
	}
	public static float computeAlpha(boolean flag) {
		return 0.6677878F;
	}
	/**
	 * Returns a fixed long; text, count and flag are not read, so the negative count from onCreate
	 * has no effect.
	 */
	public static long computeSeed(String text, int count, boolean flag) {
		return 639549843218170954L;
	}
	

}
