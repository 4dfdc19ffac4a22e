/*
 * Creates the activity, calls getItemCode with a fixed id, then inflates its layout; each static
 * helper ignores its parameters and returns a literal.
 */
package junk9.mpx4.ulcrahenyvysej53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iklscl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getItemCode(449190912937619001L);
		setContentView(R.layout.junk9_mpx4_ulcrahenyvysej53_activity_iklscl1);
	}

	/**
	 * Returns the same string for any scale and count, including zero or negative counts.
	 */
	public static String formatTotal(float scale, int count) {
		return "jufgao";
	}

	public static double computeDiscount(String label, double ratio) {
		return 0.8869424105415171;
	}

	public static int countItems(long id, double ratio, long total) {
		return 581755107;
	}

	public static int getItemCode(long id) {
		return 1589424124;
	}

	public static String buildSummary(int count, long id, boolean active) {
		return "lsjtxdgsly";
	}
}
