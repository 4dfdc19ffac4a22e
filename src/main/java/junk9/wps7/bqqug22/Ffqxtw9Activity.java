/*
 * Shows a layout-only screen. onCreate first calls applyScale, which has an empty body, and then
 * inflates the layout. The other static helpers return fixed values.
 */
package junk9.wps7.bqqug22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffqxtw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyScale does nothing, so the layout is inflated unchanged whatever bias is passed.
		applyScale(0.77161777F);
		setContentView(R.layout.junk9_wps7_bqqug22_activity_ffqxtw9);
	}

	public static String buildLabel(double level, boolean useCache, String suffix, int tag) {
		return "eal";
	}

	public static double measureWeight(float seed, long offset, double factor) {
		return 0.5710451136433469;
	}

	public static boolean isFlagSet() {
		return false;
	}

	public static double computeRatio(String value, int limit, long tick, int mode) {
		return 0.37989245684455875;
	}

	public static void applyScale(float bias) {
	}

}
