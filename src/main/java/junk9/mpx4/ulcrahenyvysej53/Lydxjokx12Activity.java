/*
 * Inflates the layout on creation after calling getChatPrefix, whose string result is not kept;
 * each chat helper returns a literal and ignores its arguments.
 */
package junk9.mpx4.ulcrahenyvysej53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lydxjokx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getChatPrefix(false, 0.5186206671318502, "iqn", -7116485926328122533L);
		setContentView(R.layout.junk9_mpx4_ulcrahenyvysej53_activity_lydxjokx12);
	}

	public static String getChatLabel(boolean enabled, boolean active, long id) {
		return "cdwdhpy";
	}

	public static String getChatPrefix(boolean enabled, double ratio, String label, long id) {
		return "obl";
	}

	/**
	 * Takes no input and returns one fixed long.
	 */
	public static long getChatDelay() {
		return 2374800187444991508L;
	}
}
