/*
 * Shows one screen, calling countItems with a fixed string before inflating its layout; both
 * static helpers return constants and keep no state.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xunqpy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("uvouyyh");
		setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_xunqpy12);
	}

	public static boolean isBelowThreshold(double ms) {
		return false;
	}

	public static int countItems(String found) {
		return -262897758;
	}

}
