/*
 * Shows one screen, calling computeRate before inflating its layout; the three static helpers read
 * none of their arguments and return constants.
 */
package junk3.pkdrk6.owpagjusvxuq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxwup5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.18027170514948465);
		setContentView(R.layout.junk3_pkdrk6_owpagjusvxuq18_activity_jxwup5);
	}

	/**
	 * Returns the same int even when mod is zero, since no division or remainder is taken.
	 */
	public static int hashBucket(long input, int seed, int mod, double ver) {
		return 1021554534;
	}

	public static float computeRate(double thurToday) {
		return 0.6051364F;
	}

	public static long deriveSignal(String text, double first, double second) {
		return 4373238461846143011L;
	}

}
