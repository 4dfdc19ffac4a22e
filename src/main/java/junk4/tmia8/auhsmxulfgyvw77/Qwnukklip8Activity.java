/*
 * Displays its own layout on creation after a getAlpha call whose float is discarded.
 */
package junk4.tmia8.auhsmxulfgyvw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwnukklip8Activity extends Activity {

	public static float getAlpha() {
		return 0.41017526F;
	}

	/**
	 * Gives the same double for every int, negative or zero included.
	 */
	public static double getRate(int i) {
		return 0.6814721501544122;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk4_tmia8_auhsmxulfgyvw77_activity_qwnukklip8);
	}
}
