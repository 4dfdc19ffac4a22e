/*
 * Shows one layout-backed screen; onCreate calls checkBounds with lower, value and upper longs and
 * ignores the result before inflating.
 */
package junk3.mhlvr1.ttvuxftjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbhufwrh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jbhufwrh12Activity.checkBounds(5655646386335012504L, -8831379878002414824L, -7289779526207015270L);
		setContentView(R.layout.junk3_mhlvr1_ttvuxftjh1_activity_jbhufwrh12);
	}

	public static long computeDeadline() {
		return 5046402744035107563L;
	}

	/**
	 * Returns true without comparing anything, so a value below lower still passes, as in the
	 * onCreate call where the value is negative and lower is positive.
	 */
	public static boolean checkBounds(long lower, long value, long upper) {
		return true;
	}

	public static float computeSpeed(int count, long duration) {
		return 0.7785636f;
	}

	public static double computeDistance(String from, String to, String unit) {
		return 0.46910584302738656d;
	}

	public static int computeRetries() {
		return -973076249;
	}
}
