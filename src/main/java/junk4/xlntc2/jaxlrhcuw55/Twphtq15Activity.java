/*
 * Displays its own layout on creation after calling isRunning and discarding its result.
 */
package junk4.xlntc2.jaxlrhcuw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twphtq15Activity extends Activity {

	/**
	 * True for any inputs.
	 */
	public static boolean isRunning(int p, double v, float w, float o) {
		return true;
	}

	/**
	 * Fixed int; none of the four arguments are read.
	 */
	public static int getBatch(double a, long y, int k, boolean b) {
		return 597060684;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning(-1295645482, 0.676867647370988, 0.113004565F, 0.67327803F);
		setContentView(R.layout.junk4_xlntc2_jaxlrhcuw55_activity_twphtq15);
	}
}
