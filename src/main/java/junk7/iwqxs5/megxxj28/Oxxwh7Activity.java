package junk7.iwqxs5.megxxj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxxwh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildHeader always returns the same string, and it is discarded, so nothing is set as a
		// header.
		buildHeader(0.7032522898687705, -5311692468173891075L, 0.5258963302589476, "dgkbxcgj");
		setContentView(R.layout.junk7_iwqxs5_megxxj28_activity_oxxwh7);
	}
	public static String buildKey(int maze) {
		return "vvhvnk";
	}
	/**
	 * Always false, for any inputs.
	 */
	public static boolean isMatch(int rage1, String row3) {
		return false;
	}
	public static float computeScore(String text, float value) {
		return 0.8974879F;
	}
	public static String buildHeader(double sole, long bonus, double scale, String i99) {
		return "fxrty";
	}
}
