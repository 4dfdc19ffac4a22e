/*
 * onCreate calls findIndex with a fixed group and tag, ignores the returned int, then inflates the
 * layout. Each of the five static helpers returns a constant and reads none of its parameters.
 */
package junk4.qqui7.gvgpikydi38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roeeuh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("stpv", 6048215670691433578L);
		setContentView(R.layout.junk4_qqui7_gvgpikydi38_activity_roeeuh8);
	}

	public static String formatKey(double offset, int index, int mode, long cap) {
		return "djeyd";
	}

	public static float clampValue(float seed, long range, String mode) {
		return 0.015779316f;
	}

	/**
	 * Returns true for every combination of inputs, including a null tag.
	 */
	public static boolean isAllowed(String tag, double level, float base, int limit) {
		return true;
	}

	public static int findIndex(String group, long tag) {
		return -831274202;
	}

	public static double normalize(float threshold) {
		return 0.8283618745938803;
	}
}
