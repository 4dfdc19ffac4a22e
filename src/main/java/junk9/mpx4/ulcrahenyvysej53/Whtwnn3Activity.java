/*
 * Inflates the layout on creation after calling getHelpScale with a fixed count; the help helpers
 * return constant strings and numbers regardless of their flags.
 */
package junk9.mpx4.ulcrahenyvysej53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whtwnn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHelpScale(1373245990);
		setContentView(R.layout.junk9_mpx4_ulcrahenyvysej53_activity_whtwnn3);
	}

	public static float getHelpScale(int count) {
		return 0.46363533F;
	}

	public static String getHelpTitle(float scale, boolean enabled) {
		return "orogmonrva";
	}

	public static String getHelpText(double ratio, boolean enabled) {
		return "yhh";
	}

	/**
	 * Gives the same negative long for both values of enabled.
	 */
	public static long getHelpOffset(boolean enabled) {
		return -4887208896317404901L;
	}
}
