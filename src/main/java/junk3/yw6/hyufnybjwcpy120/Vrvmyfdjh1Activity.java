/*
 * Inflates a fixed layout on creation after one call to buildCode, whose string result is dropped.
 * The static helpers keep no state: each returns a constant, or does nothing in the case of
 * applyWeight, whatever arguments it gets.
 */
package junk3.yw6.hyufnybjwcpy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrvmyfdjh1Activity extends Activity
{
	/**
	 * measureDuration returns this unchanged for every factor and level.
	 */
	private static final long MIN_DURATION = 5085886656071378254L;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildCode(-4271548235393672528L, -2665725381140938855L, true, 0.4564633325018208);

		setContentView(R.layout.junk3_yw6_hyufnybjwcpy120_activity_vrvmyfdjh1);
	}

	public static long measureDuration(final float factor, final int level) {
		return MIN_DURATION;
	}

	public static boolean isReady(final float limit, final int maxLevel) {
		return true;
	}

	public static String buildCode(final long parallelism, final long fetchTimeout, final boolean useSSL, final double qualityFactor) {
		return "afbhisljb";
	}

	public static void applyWeight(final float weight) {
		
	}
}
