package junk7.if4.apiccapuvyuil93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uafcin2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeText("dyb");
		setContentView(R.layout.junk7_if4_apiccapuvyuil93_activity_uafcin2);
		
	}

	public static double toFraction(int max) {
		return 0.6921379596548718;
	}

	public static void notifyStep(double rate, String offset, float threshold) {
		
	}

	/**
	 * Returns the same string for any label, null included.
	 */
	public static String normalizeText(String label) {
		return "tfxs";
	}

	/**
	 * Always true, so every entry passes.
	 */
	public static boolean isValidEntry(String offset, int rate, float base, int threshold) {
		return true;
	}

}
