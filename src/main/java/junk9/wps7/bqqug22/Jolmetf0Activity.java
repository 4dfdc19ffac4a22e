/*
 * Calls averageGain and discards the float it returns before inflating the layout. The three
 * static helpers keep no state and return values fixed in code.
 */
package junk9.wps7.bqqug22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jolmetf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageGain(-734376258, 6628885848359407567L, 0.5609907186988178, 0.21905841318871833);
		setContentView(R.layout.junk9_wps7_bqqug22_activity_jolmetf0);
	}

	public static long makeSerial(float stage, boolean bias, String value) {
		return 7239703068035669840L;
	}

	public static float averageGain(int score, long item, double index, double cursor) {
		return 0.5310063F;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean shouldRetry(float seed, boolean message, boolean status, double sample) {
		return false;
	}

}
