/*
 * Calls printScale with two floats and true, discards the result, then inflates its layout.
 * printJob has an empty body, isPrintReady always returns false, and printDelay returns a fixed
 * negative long.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlobygcv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		printScale(0.6954027F, 0.9520629F, true);
		setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_rlobygcv12);
	}

	public static long printDelay() {
		return -5052807294877252645L;
	}

	public static void printJob(final String str) {}

	public static boolean isPrintReady(final long l) {
		return false;
	}

	public static float printScale(final float f, final float f1, final boolean bool) {
		return 0.022386849F;
	}
}
