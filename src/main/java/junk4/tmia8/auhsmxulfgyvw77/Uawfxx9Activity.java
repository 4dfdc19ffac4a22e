/*
 * Displays its own layout on creation after an isReady call whose result is discarded.
 */
package junk4.tmia8.auhsmxulfgyvw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uawfxx9Activity extends Activity {

	/**
	 * Always false; none of the four arguments are read.
	 */
	public static boolean isReady(boolean f, double v, int c, boolean o) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false, 0.6371490438714538, -1685526491, true);
		setContentView(R.layout.junk4_tmia8_auhsmxulfgyvw77_activity_uawfxx9);
	}
}
