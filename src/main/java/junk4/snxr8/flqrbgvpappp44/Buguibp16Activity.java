/*
 * Calls calcRatio with literal flags and strings, then sets its layout; the three static helpers
 * each return a fixed string or double and never touch their arguments or any shared state.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buguibp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRatio(true, false, "bvyliho", "reuxvvntfo");
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_buguibp16);
	}
	public static String formatTag(int index, long stamp, final String tag) {
		return "dcq";
	}
	public static double computeScore(double base, float weight) {
		return 0.8109869926714934D;
	}
	public static double calcRatio(boolean first, boolean second, final String x, final String y) {
		return 0.773245833354245D;
	}
}
