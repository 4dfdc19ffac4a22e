/*
 * Shows one fixed layout on creation after calling idleTimeout, whose long result is discarded;
 * the helpers share no state.
 */
package junk7.eowc0.wmpklewmwsk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujixy11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		idleTimeout(0.20712256f, "knfm");
		setContentView(R.layout.junk7_eowc0_wmpklewmwsk42_activity_ujixy11);
	}

	public static boolean isAllowed(int message29) {
		return true;
	}

	public static long idleTimeout(float speed, String number31) {
		return -8829349379650236042l;
	}

	/**
	 * Ignores all four arguments, null strings included, and returns the same float every time.
	 */
	public static float normalizeScale(String height, String minValue, int type31, int offset31) {
		return 0.6994309f;
	}

}
