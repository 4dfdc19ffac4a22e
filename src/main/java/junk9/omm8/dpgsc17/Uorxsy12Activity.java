/*
 * Activity that calls computeTicks and then sets its layout. Each of its five static helpers
 * returns a constant and reads no parameter.
 */
package junk9.omm8.dpgsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uorxsy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(-1349003625, true, 0.7700861F);
		
		this.setContentView(R.layout.junk9_omm8_dpgsc17_activity_uorxsy12);
	}
	public static double computeBlend(String text, int first, double value, int second) {
		return 0.06974801430211752;
	}
	public static double computeRatio(float value) {
		return 0.5043222480075109;
	}
	/**
	 * Returns false for every value, NaN included.
	 */
	public static boolean checkEdge(float value) {
		return false;
	}
	public static String buildName() {
		return "oaivoqjnu";
	}
	/**
	 * Returns the same negative long whatever count, flag and value are passed.
	 */
	public static long computeTicks(int count, boolean flag, float value) {
		return -5613887616367697526L;
	}
	

}
