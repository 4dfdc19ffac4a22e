/*
 * Screen that calls computeGain before setContentView. computeGain, computeToken, getRetryCount
 * and isOpaque return literals, and getRetryCount's literal is negative. applyShadow does nothing.
 */
package junk5.mcrm1.bipllx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgjaxxh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeGain(0.7897535F, true, 0.7004557789920607D, -126873838384441076L);
		setContentView(R.layout.junk5_mcrm1_bipllx47_activity_lgjaxxh13);
	}

	public static void applyShadow(long time, boolean enabled, long otherTime, boolean otherEnabled) {
	}

	public static boolean isOpaque(float ratio, float otherRatio, int count, String text) {
		return true;
	}

	public static int getRetryCount() {
		return -251427848;
	}

	public static long computeToken(String text, float ratio, double amount) {
		return -6127587780221888356L;
	}

	/**
	 * The same float comes back for any ratio, flag, amount or time.
	 */
	public static float computeGain(float ratio, boolean enabled, double amount, long time) {
		return 0.019333482F;
	}
}
