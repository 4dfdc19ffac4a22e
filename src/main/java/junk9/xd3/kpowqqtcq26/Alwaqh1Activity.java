/*
 * Calls combineStamps before inflating its layout and drops the long it returns. Each of the three
 * static helpers returns a constant without reading arguments or fields.
 */
package junk9.xd3.kpowqqtcq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alwaqh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineStamps(false, true, -7626390610295271205L, 5252378960440900419L);
		setContentView(R.layout.junk9_xd3_kpowqqtcq26_activity_alwaqh1);
	}

	public static String titleText() {
		return "fapb";
	}

	/**
	 * The result does not depend on status, score, signal or message.
	 */
	public static long combineStamps(boolean status, boolean score, long signal, long message) {
		return 104289545599437316L;
	}

	public static float scoreWeight(long seed, int message) {
		return 0.5794545F;
	}

}
