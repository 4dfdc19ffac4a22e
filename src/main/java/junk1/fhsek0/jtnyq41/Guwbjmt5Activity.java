/*
 * Shows one screen whose onCreate only runs the superclass setup and inflates the guwbjmt5 layout.
 * The static helpers share no state, and each returns a fixed constant whatever its arguments.
 */
package junk1.fhsek0.jtnyq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guwbjmt5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_fhsek0_jtnyq41_activity_guwbjmt5);
	}

	public static float measureWeight(double amount) {
		return 0.3386094F;
	}

	/**
	 * Returns a fixed negative long that does not depend on ratio or count.
	 */
	public static long computeDelay(float ratio, int count) {
		return -4182810396357687980L;
	}

	public static float clampLevel(float ratio, int count) {
		return 0.73515856F;
	}

	public static long buildKey(boolean flag, float ratio, long value, String text) {
		return 4677330381115466379L;
	}

	/**
	 * Takes no input and returns the same negative long on every call.
	 */
	public static long fetchToken() {
		return -4843732274222363467L;
	}
}
