/*
 * Sets its layout and then calls readToken, which returns a fixed string. The other static methods
 * return constants without reading their parameters, and applyDelay does nothing.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbictcph7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_hbictcph7);
		readToken();
	}
	/**
	 * Has an empty body, so no delay happens for any value.
	 */
	public static void applyDelay(double delay) {	}
	public static boolean shouldRetry(double base, float ratio, long stamp, double limit) {
		return false;
	}
	public static String readToken() {
		return "axmoe";
	}
	public static boolean isValidKey(String key) {
		return false;
	}
	public static long computeStamp(float scale, boolean first, boolean second, boolean third) {
		return -1908105705063670729L;
	}
}
