/*
 * Sets its layout and then calls seedFor with a literal index. All five static helpers return
 * fixed values, so hashName gives the same long for every name and seedFor gives the same seed for
 * every index.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfcldr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_tfcldr13);
		seedFor(-342675416);
	}
	public static double baseRatio() {
		return 0.252071745716707D;
	}
	public static String titleFor(float ratio) {
		return "hyimvptsy";
	}
	public static long offsetStamp(int index, float ratio, double scale) {
		return 508236922013408950L;
	}
	public static long hashName(final String name) {
		return 8413606472315834262L;
	}
	public static long seedFor(int index) {
		return -5865906631428124302L;
	}
}
