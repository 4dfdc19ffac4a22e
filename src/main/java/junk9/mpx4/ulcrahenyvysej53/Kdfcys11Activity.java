/*
 * Creates the activity, calls shouldRefreshMap, and inflates its layout. The map helpers return
 * fixed values or do nothing, so the screen looks the same whatever arguments are passed.
 */
package junk9.mpx4.ulcrahenyvysej53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdfcys11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRefreshMap(1194705931, false, 1286935082, true);
		setContentView(R.layout.junk9_mpx4_ulcrahenyvysej53_activity_kdfcys11);
	}

	public static int getZoomLevel() {
		return -1389696682;
	}

	public static double getMapCenter(float scale, double ratio, String label, boolean enabled) {
		return 0.06309361627881327;
	}

	public static void resetMap() {
	}

	public static boolean isMapVisible(int count, double ratio, boolean enabled) {
		return true;
	}

	/**
	 * Returns true for every combination of count, flags and index.
	 */
	public static boolean shouldRefreshMap(int count, boolean enabled, int index, boolean active) {
		return true;
	}
}
