/*
 * Shows one screen, calling applyOffset before inflating its layout; the value-returning helpers
 * give fixed results, the void ones do nothing, and no fields are shared.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylmhmw26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-1116651615, 0.9055270336423179);
		setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_ylmhmw26);
	}

	public static long computeDuration(float value, long count, int index, boolean flag) {
		return -2500466035138448088L;
	}

	/**
	 * Returns at once without reading sdkVersion or id, so any values, negative included, change
	 * nothing.
	 */
	public static void applyOffset(int sdkVersion, double id) {
		return;
	}

	public static float readWeight(boolean agentBot, String device) {
		return 0.33820218F;
	}

	public static void resetCounter(int osi) {
		return;
	}

}
