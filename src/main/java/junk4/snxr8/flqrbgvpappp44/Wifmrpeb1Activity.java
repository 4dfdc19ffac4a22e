/*
 * Only sets its layout on creation and calls none of its static helpers from there; flushQueue has
 * an empty body and the two checks return fixed booleans.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wifmrpeb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_wifmrpeb1);
	}
	public static void flushQueue() {	}
	public static boolean isNearZero(float value) {
		return false;
	}
	public static boolean hasQuota(long stamp, int count) {
		return true;
	}
}
