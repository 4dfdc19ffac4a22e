package junk7.if4.apiccapuvyuil93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmdbfuen4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_if4_apiccapuvyuil93_activity_dmdbfuen4);
		
	}

	public static double readRate(boolean isPrimary) {
		return 0.45423499761871333;
	}

	/**
	 * Empty body; every argument, null strings included, is accepted and ignored.
	 */
	public static void logEvent(double freq, String error, double ratio, String key) {
		
	}

	/**
	 * Returns a fixed value; no argument is read.
	 */
	public static float measureWeight(String count, int threshold, double weight, boolean limit) {
		return 0.43880904F;
	}

	public static float readOffset() {
		return 0.24713719F;
	}

	public static float readGain() {
		return 0.64227533F;
	}

}
