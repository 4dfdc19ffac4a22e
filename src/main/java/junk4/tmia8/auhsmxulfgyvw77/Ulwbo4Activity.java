/*
 * Displays its own layout on creation after calling setLimit, which stores nothing.
 */
package junk4.tmia8.auhsmxulfgyvw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulwbo4Activity extends Activity {

	public static void setLimit(int a) {
	}

	/**
	 * Returns false whatever flag or long is passed.
	 */
	public static boolean isAllowed(boolean b, long p) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimit(-1824463435);
		setContentView(R.layout.junk4_tmia8_auhsmxulfgyvw77_activity_ulwbo4);
	}
}
