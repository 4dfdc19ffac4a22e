/*
 * Screen that shows one fixed layout. The static helpers return constants and read no arguments or
 * state, so the getLimit call in onCreate changes nothing.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

	public static float getWeight(long amount, float id) { return 0.7534122f; }
	public static boolean isReady() { return false; }
	public static long getKey(double scale, String threshold, int priority) { return -7410071083103958726L; }
	public static int getLimit() { return 427104047; }
	public static String getPrefix(String length) { return "lfdobepj"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, and getLimit has no side effects.
		getLimit();

		setContentView(R.layout.junk7_ftqe8_pbkueqwtym84_activity_hckmqn3);
	}
}
