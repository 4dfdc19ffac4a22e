/*
 * Displays one fixed layout on creation after calling clampLevel, whose result is discarded; the
 * helpers keep no state and each returns a constant.
 */
package junk7.eowc0.wmpklewmwsk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgcxoev9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		clampLevel(-1271378325, 0.9085593f);
		setContentView(R.layout.junk7_eowc0_wmpklewmwsk42_activity_rgcxoev9);
	}

	public static long startTime() {
		return -1862879118432051159l;
	}

	public static float computeScore(boolean id, long scale29, String volume, float priority) {
		return 0.061369658f;
	}

	public static int maxRetries() {
		return -587868620;
	}

	/**
	 * Neither argument is read; the same int comes back for every input.
	 */
	public static int clampLevel(int rate31, float height) {
		return 628915218;
	}

}
