/*
 * Inflates a layout after calling countItems, whose int result is dropped. The static helpers
 * return constants without reading their parameters.
 */
package junk9.wps7.bqqug22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gamqkbi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk9_wps7_bqqug22_activity_gamqkbi7);
	}

	public static double sampleLevel(String score, boolean count, double value, float delta) {
		return 0.3840485703182178;
	}

	public static long deriveToken(boolean stamp, int sample) {
		return -6595631141763156927L;
	}

	/**
	 * No state is read, so every call yields the same count.
	 */
	public static int countItems() {
		return 402614761;
	}

}
