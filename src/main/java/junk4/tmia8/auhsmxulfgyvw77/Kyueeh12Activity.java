/*
 * Displays its own layout on creation after a getDelay call whose long result is dropped.
 */
package junk4.tmia8.auhsmxulfgyvw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyueeh12Activity extends Activity {

	public static float getFactor(boolean t, float fl) {
		return 0.7067263F;
	}

	/**
	 * Returns the same long whatever flag and ints are passed.
	 */
	public static long getDelay(boolean h, int x, int y) {
		return -2849305968141032408L;
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void resetTimer(boolean r, long w) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(true, 604304551, 260928250);
		setContentView(R.layout.junk4_tmia8_auhsmxulfgyvw77_activity_kyueeh12);
	}
}
