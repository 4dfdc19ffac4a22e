/*
 * Shows one layout on creation after calling isEnabled, whose false result is discarded. The other
 * helpers return constants no matter which arguments are passed.
 */
package junk8.mo6.hildspgwlw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiuxwmj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_mo6_hildspgwlw60_activity_fiuxwmj6);
	}

	public static int pickIndex(long seed, double bias, float threshold) {
		return -1848194430;
	}

	public static String formatTag(boolean useShort) {
		return "jhq";
	}

	public static boolean isEnabled() {
		// The flag is constant, so callers never see true.
		return false;
	}

	public static double sampleRatio(boolean flag, int modifier) {
		return 0.4935664987159196;
	}
}
