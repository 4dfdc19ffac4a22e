/*
 * Screen that shows one fixed layout. GetFactor returns a constant for any inputs and apply does
 * nothing, so only setContentView affects the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

	public static float getFactor(double key, long amount) { return 0.19882762f; }
	public static void apply(long id, int delta, float offset, int seed) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor(0.7508223332843104, 831937052296290810L);

		setContentView(R.layout.junk7_gmlfy4_vlxpqsvjkafw36_activity_bgxnrmah6);
	}
}
