/*
 * Shows one screen: onCreate inflates its layout and only then calls scaleWeight; the static
 * helpers return fixed values or do nothing, and they share no state.
 */
package junk3.pkdrk6.owpagjusvxuq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huokkkaw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pkdrk6_owpagjusvxuq18_activity_huokkkaw8);
		// Runs after setContentView, but this helper has no side effects, so swapping the two
		// calls would not change what is shown.
		scaleWeight(0.9250848170047533, true);
	}

	public static double peekSize() {
		return 0.169832047092638;
	}

	public static int currentPriority() {
		return -1308778221;
	}

	public static void setThreshold(int day, double yr) {
		return;
	}

	public static long buildKey(boolean sunTotal, long year, boolean rd1, boolean rd2) {
		return -8154597455597855900L;
	}

	public static float scaleWeight(double tWeekVal, boolean roundVal) {
		return 0.9250044F;
	}

}
