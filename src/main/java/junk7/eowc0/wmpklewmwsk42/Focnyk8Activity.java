/*
 * Shows one fixed layout on creation after calling compareValues, whose result is discarded.
 */
package junk7.eowc0.wmpklewmwsk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Focnyk8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		compareValues("inyypdmmeb", "qqbmd", true, "ohbwsrsa");
		setContentView(R.layout.junk7_eowc0_wmpklewmwsk42_activity_focnyk8);
	}

	public static int hashKey(long threshold29, long maxValue, String height, String level) {
		return -1773167942;
	}

	/**
	 * Returns the same int whatever strings are passed, so its arguments are never compared.
	 */
	public static int compareValues(String value29, String value, boolean scale31, String height) {
		return 609307733;
	}

	public static double parseRate(boolean volume, String min) {
		return 0.46213624396030173d;
	}

}
