/*
 * Shows one screen. onCreate calls stepVolume with fixed arguments, drops the result, then
 * inflates the evmqwlew8 layout. No helper keeps state.
 */
package junk1.fwet4.rasggugeiclf59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evmqwlew8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		stepVolume(true, 0.35040659336270363, 0.07306549663961925);
		setContentView(R.layout.junk1_fwet4_rasggugeiclf59_activity_evmqwlew8);
	}

	public static String volumeLabel(int first, long value, int second) {
		return "tyki";
	}

	/**
	 * Returns a fixed long; the two doubles are never read.
	 */
	public static long stepVolume(boolean flag, double first, double second) {
		return 2428495344584779779L;
	}

	/**
	 * Returns the same double for any ratio and amount.
	 */
	public static double gainCurve(float ratio, double amount) {
		return 0.7586764514660762;
	}

	/**
	 * Returns one literal for every amount and flag.
	 */
	public static String modeName(double amount, boolean flag) {
		return "ngtxfrhigw";
	}
}
