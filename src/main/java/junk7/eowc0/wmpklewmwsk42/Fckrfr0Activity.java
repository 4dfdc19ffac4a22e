/*
 * Inflates a fixed layout, then calls pickIndex, whose constant int result is discarded; the
 * helpers share no state, so the call order does not matter.
 */
package junk7.eowc0.wmpklewmwsk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fckrfr0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_eowc0_wmpklewmwsk42_activity_fckrfr0);
		pickIndex(false);
	}

	public static int pickIndex(boolean count) {
		return 1392638764;
	}

	public static void applySettings(boolean type, double label, String level, String width) {
	}

	public static boolean isEnabled() {
		return false;
	}

}
