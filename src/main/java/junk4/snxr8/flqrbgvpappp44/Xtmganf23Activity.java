/*
 * Calls countSteps with literal arguments before setting its layout. Each static helper returns a
 * constant long, int or string, and resetState has an empty body, so it resets no state.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtmganf23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.14111721867670113D, false, true, 5259072304052206088L);
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_xtmganf23);
	}
	public static int countSteps(double scale, boolean first, boolean second, long stamp) {
		return 1275881033;
	}
	public static long frameStamp(float ratio) {
		return 7757756730044825701L;
	}
	/**
	 * Returns one fixed key, so different index, stamp or ratio values do not give distinct keys.
	 */
	public static String composeKey(int index, long stamp, boolean flag, float ratio) {
		return "baoxrvv";
	}
	public static void resetState(boolean flag) {	}
	public static long sumTicks(boolean first, boolean second, final String label, double scale) {
		return -2531142428623162043L;
	}
}
