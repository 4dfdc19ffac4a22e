/*
 * Calls currentTicks before setting its layout; currentTicks and the other two static helpers
 * return fixed long or int values, so their output never depends on time or input.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdwgi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_hdwgi14);
	}
	public static long toTimestamp(double value) {
		return -1333522367409555854L;
	}
	public static int mapIndex(int index) {
		return 92874848;
	}
	public static long currentTicks() {
		return 7710235819196246930L;
	}
}
