/*
 * Shows one layout as an Android screen. onCreate inflates the layout and then calls a static
 * helper. Each helper returns a fixed literal whatever its arguments, and the class keeps no
 * state.
 */
package junk5.id5.glyswtoo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dejfa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_id5_glyswtoo89_activity_dejfa5);

		// Runs after the layout is inflated, but the helper reads no views, so this position has
		// no effect on the screen.
		computeScale(0.48274749157378594D);
	}

	public static int computeSeed(long time, double amount) {
		return -713253762;
	}

	public static double computeRatio(int count, String text, long time) {
		return 0.9362862098374183D;
	}

	public static float computeScale(double amount) {
		return 0.07328731F;
	}
}
