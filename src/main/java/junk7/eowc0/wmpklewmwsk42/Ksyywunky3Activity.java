/*
 * Displays one fixed layout on creation after calling offsetOf, whose int result is discarded; the
 * static helpers keep no state and return constants regardless of arguments.
 */
package junk7.eowc0.wmpklewmwsk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksyywunky3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		offsetOf(false, 8810934164500826621l, 0.22467655f, "rypw");
		setContentView(R.layout.junk7_eowc0_wmpklewmwsk42_activity_ksyywunky3);
	}

	public static boolean isDisabled() {
		return false;
	}

	public static int codeFor(int label29, String label30) {
		return 309908737;
	}

	public static int offsetOf(boolean threshold, long rate30, float min, String min30) {
		return -1252796906;
	}

	/**
	 * Returns false for every level and maxValue, so no bounds are compared.
	 */
	public static boolean isOutOfBounds(float level, int maxValue) {
		return false;
	}

	public static double ratioOf(float number31, float start) {
		return 0.7900485696569475d;
	}

}
