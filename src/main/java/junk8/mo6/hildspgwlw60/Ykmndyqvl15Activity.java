/*
 * Calls isActive before setting its layout and ignores the result. Each helper returns a fixed
 * value; isActive is true for any current, and readWeight ignores skip, even when null.
 */
package junk8.mo6.hildspgwlw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykmndyqvl15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(1599277228);
		setContentView(R.layout.junk8_mo6_hildspgwlw60_activity_ykmndyqvl15);
	}

	public static float readWeight(String skip) {
		return 0.6523484F;
	}

	public static double sampleSpeed() {
		return 0.39375704367570186;
	}

	public static boolean isActive(int current) {
		return true;
	}

	public static String captionFor(float offset, int scale) {
		return "sox";
	}

	public static String labelOf(long seed, double current) {
		return "csqkfv";
	}
}
