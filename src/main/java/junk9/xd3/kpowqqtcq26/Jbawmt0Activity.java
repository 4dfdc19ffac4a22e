/*
 * Calls logEvent, whose body is empty, before inflating its layout. The remaining helpers return
 * constants, so isAllowed and verifyPair report true for any input.
 */
package junk9.xd3.kpowqqtcq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbawmt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, 0.41170704810881475);
		setContentView(R.layout.junk9_xd3_kpowqqtcq26_activity_jbawmt0);
	}

	public static String tagFor(boolean score) {
		return "ivspkyu";
	}

	/**
	 * Does nothing with seed or value.
	 */
	public static void logEvent(boolean seed, double value) {
	}

	public static boolean isAllowed(float level, boolean offset) {
		return true;
	}

	public static boolean verifyPair(String payload, boolean index, String total, float name) {
		return true;
	}

}
