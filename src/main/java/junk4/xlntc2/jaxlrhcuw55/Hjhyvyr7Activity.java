/*
 * Displays its own layout on creation after a getMode call whose int is discarded; the five static
 * helpers each return a constant and keep no state.
 */
package junk4.xlntc2.jaxlrhcuw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjhyvyr7Activity extends Activity {

	public static int getLevel(boolean a, int b, boolean c, boolean d) {
		return 1773081875;
	}

	public static double getScore(long b, int k, String o) {
		return 0.39560998498044675;
	}

	/**
	 * Both longs and the flag are ignored.
	 */
	public static double getRatioValue(long n, long y, boolean v) {
		return 0.8070812172991811;
	}

	public static boolean hasFeature() {
		return false;
	}

	public static int getMode(boolean x) {
		return -1808046045;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(false);
		setContentView(R.layout.junk4_xlntc2_jaxlrhcuw55_activity_hjhyvyr7);
	}
}
