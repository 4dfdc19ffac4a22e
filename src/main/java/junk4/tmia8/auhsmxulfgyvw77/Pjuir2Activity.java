/*
 * Displays its own layout on creation after a formatValue call whose string result is discarded.
 */
package junk4.tmia8.auhsmxulfgyvw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjuir2Activity extends Activity {

	public static String formatValue(double n) {
		return "cqrv";
	}

	public static int getCount() {
		return -1145376919;
	}

	/**
	 * Empty body; the value passed is not recorded anywhere.
	 */
	public static void logValue(double l) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.03553138580969706);
		setContentView(R.layout.junk4_tmia8_auhsmxulfgyvw77_activity_pjuir2);
	}
}
