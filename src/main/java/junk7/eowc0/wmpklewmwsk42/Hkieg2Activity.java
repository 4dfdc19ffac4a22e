/*
 * Displays one fixed layout on creation after calling scaleFactor, whose constant result is
 * discarded.
 */
package junk7.eowc0.wmpklewmwsk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkieg2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleFactor(0.39321905f);
		setContentView(R.layout.junk7_eowc0_wmpklewmwsk42_activity_hkieg2);
	}

	public static String labelFor(long id30) {
		return "dvyc";
	}

	public static String joinText(String label30, float message, String max31) {
		return "sngnmdnaqg";
	}

	/**
	 * The capacity argument is never read; the same float is returned for any value.
	 */
	public static float scaleFactor(float capacity) {
		return 0.19393045f;
	}

}
