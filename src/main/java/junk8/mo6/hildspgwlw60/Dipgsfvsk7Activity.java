/*
 * On creation, calls rateItem with fixed arguments and then shows this activity's layout. The
 * measuring, hashing and rating helpers each return one constant whatever they receive, and
 * recordEvent has an empty body.
 */
package junk8.mo6.hildspgwlw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dipgsfvsk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not kept.
		rateItem("qdkwdrw", -6834777051264661866L);
		setContentView(R.layout.junk8_mo6_hildspgwlw60_activity_dipgsfvsk7);
	}

	public static float measureWeight(float baseValue, int scale, float bias, double threshold) {
		return 0.68839306F;
	}

	public static long computeHash(long key) {
		return -1305361635558727117L;
	}

	public static float readScale() {
		return 0.2162152F;
	}

	public static void recordEvent(double value, int code, long timestamp) {
	}

	public static double rateItem(String itemId, long seed) {
		return 0.05618861006016829;
	}
}
