/*
 * Calls formatLabel once, drops the string, then inflates the layout. Each of the four static
 * helpers returns its own literal and reads none of its parameters, so their results never vary.
 */
package junk4.bmmedu7.nervcrfia46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwifi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(false, 7310835842214774248L);
		setContentView(R.layout.junk4_bmmedu7_nervcrfia46_activity_pwifi5);
	}

	public static float getWeight(final int value, final boolean pattern, final boolean flag) {
		return 0.5094026F;
	}

	public static String formatLabel(final boolean pattern, final long timeout) {
		return "aokmlsk";
	}

	/**
	 * Does no parsing: input and prefix may be null or empty and seed has no effect, and the
	 * result is always 5245846150846771913.
	 */
	public static long parseTimestamp(final String input, final long seed, final boolean pattern, final String prefix) {
		return 5245846150846771913L;
	}

	public static double getFactor(final boolean pattern, final boolean flag, final boolean value) {
		return 0.976858550627121;
	}
}
