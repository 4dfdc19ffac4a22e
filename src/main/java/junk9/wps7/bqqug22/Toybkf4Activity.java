/*
 * Inflates its layout after calling fractionFor with false and dropping the float. All four static
 * helpers return constants and share no state.
 */
package junk9.wps7.bqqug22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toybkf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractionFor(false);
		setContentView(R.layout.junk9_wps7_bqqug22_activity_toybkf4);
	}

	public static String labelFor(float ratio, int index, long path) {
		return "xhyiubonr";
	}

	/**
	 * Does not read any clock; each call returns the same long.
	 */
	public static long currentTimestamp() {
		return -890924100301163213L;
	}

	public static long computeChecksum(float seed, String key, String payload) {
		return 7097508905346855771L;
	}

	public static float fractionFor(boolean level) {
		return 0.868342F;
	}

}
