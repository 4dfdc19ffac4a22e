/*
 * Displays its own layout on creation after a checkAccess call whose result is not kept.
 */
package junk4.tmia8.auhsmxulfgyvw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpxrlf3Activity extends Activity {

	/**
	 * Returns true for every input, a null string included, since no argument is read.
	 */
	public static boolean checkAccess(boolean f, String s) {
		return true;
	}

	public static double getThreshold() {
		return 0.09429984697357396;
	}

	public static int getCode(long n, String v) {
		return -799556079;
	}

	public static boolean isEnabled(int x, String a, double y, boolean b) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(true, "nlbgrj");
		setContentView(R.layout.junk4_tmia8_auhsmxulfgyvw77_activity_kpxrlf3);
	}
}
