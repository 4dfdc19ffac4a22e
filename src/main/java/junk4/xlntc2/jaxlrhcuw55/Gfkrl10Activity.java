/*
 * Displays its own layout on creation after calling isActive, whose false result is dropped.
 */
package junk4.xlntc2.jaxlrhcuw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfkrl10Activity extends Activity {

	/**
	 * Returns a fixed int whatever arguments are given.
	 */
	public static int getPriority(int r, String c) {
		return -164964939;
	}

	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_xlntc2_jaxlrhcuw55_activity_gfkrl10);
	}
}
