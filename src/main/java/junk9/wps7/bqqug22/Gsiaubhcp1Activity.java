/*
 * Inflates its layout after calling weighValue and dropping its result. The helpers hold no state:
 * they return constants, or, in the case of logMessage, do nothing.
 */
package junk9.wps7.bqqug22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsiaubhcp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.4970101F, -7386780417659226609L, 0.26853732209493364);
		setContentView(R.layout.junk9_wps7_bqqug22_activity_gsiaubhcp1);
	}

	public static String formatTitle(float level, String name, String tag) {
		return "svjdfmo";
	}

	public static double weighValue(float offset, long score, double group) {
		return 0.2582692442831134;
	}

	/**
	 * The body is empty, so calling it with any arguments has no effect.
	 */
	public static void logMessage(float ratio, float status, double offset, String data) {
	}

	public static float readOffset() {
		return 0.7933454F;
	}

}
