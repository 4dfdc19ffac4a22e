/*
 * Displays its layout after onCreate calls hashKey and discards the long it returns. Each static
 * helper either returns a fixed value or does nothing, whatever its arguments.
 */
package junk9.wps7.bqqug22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjhbqsq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(0.4670657F, 0.12542903F, "rxkp");
		setContentView(R.layout.junk9_wps7_bqqug22_activity_fjhbqsq10);
	}

	public static long mixSeed(int count, int limit) {
		return 6383647498349481467L;
	}

	public static double scaleValue(boolean level, double ratio, long score) {
		return 0.33516372283081297;
	}

	/**
	 * Returns the same long on every call, so score, rank and tag have no effect on the result.
	 */
	public static long hashKey(float score, float rank, String tag) {
		return 5890452316614544211L;
	}

	public static boolean checkRange(long total, double level, double total2, String rate) {
		return false;
	}

	public static void recordEntry(String name, int start) {
	}

}
