/*
 * Displays its own layout on creation after calling applyFilter, whose body is empty; the class
 * holds no fields, so nothing persists between calls.
 */
package junk4.tmia8.auhsmxulfgyvw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urdiyu6Activity extends Activity {

	public static void updateLevel(float n) {
	}

	/**
	 * Returns true for any string, null too.
	 */
	public static boolean isSupported(String s) {
		return true;
	}

	public static void applyFilter(float c, String u, double e, float t) {
	}

	/**
	 * Returns a fixed float regardless of its inputs.
	 */
	public static float computeWeight(float z, String h, long r, boolean a) {
		return 0.77952474F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.16357672F, "evdpjjk", 0.8627450615246627, 0.25075698F);
		setContentView(R.layout.junk4_tmia8_auhsmxulfgyvw77_activity_urdiyu6);
	}
}
