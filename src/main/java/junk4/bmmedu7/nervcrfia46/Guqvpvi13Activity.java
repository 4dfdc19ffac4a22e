/*
 * Calls calcWeight once with literal arguments before inflating the layout, and keeps no result.
 * sampleLevel, pickSlot and calcWeight hold no state and return constants without reading their
 * parameters.
 */
package junk4.bmmedu7.nervcrfia46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guqvpvi13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcWeight(-8942652996850892263L, 0.8336534351980949, 1155526444, 0.37378130458399894);

		setContentView(R.layout.junk4_bmmedu7_nervcrfia46_activity_guqvpvi13);
	}

	public static float sampleLevel(final long seed, final int bias, final long stamp, final boolean reverse) {
		return 0.03834486F;
	}

	public static int pickSlot(final double weight) {
		return -1101755324;
	}

	/**
	 * Unlike the other parameters, variance is not final, yet the body never reassigns it.
	 */
	public static double calcWeight(final long tolerance, final double reference, final int count, double variance) {
		return 0.12272944758096305;
	}
}
