/*
 * Shows a single layout when the activity is created; the four static helpers ignore their
 * arguments and return fixed values, and onCreate calls none of them.
 */
package junk4.qqui7.gvgpikydi38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxjrjdo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qqui7_gvgpikydi38_activity_cxjrjdo4);
	}

	public static float scaleFactor(int threshold, long offset) {
		return 0.9576805f;
	}

	public static long computeToken(boolean unit, double cap, String mode) {
		return -3753783158592633683L;
	}

	public static boolean isReady(long key, double rate) {
		return false;
	}

	public static void applyConfig(boolean unit, double cap, String mode) {
	}
}
