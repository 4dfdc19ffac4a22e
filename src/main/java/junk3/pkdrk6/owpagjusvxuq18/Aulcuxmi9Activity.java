/*
 * Shows one screen, calling selectIndex with a fixed number before inflating its layout; the
 * static helpers keep no state between calls.
 */
package junk3.pkdrk6.owpagjusvxuq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aulcuxmi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(270749676);
		setContentView(R.layout.junk3_pkdrk6_owpagjusvxuq18_activity_aulcuxmi9);
	}

	public static void clearBuffer() {
		return;
	}

	public static int selectIndex(int startLoadMinute) {
		return 1893715544;
	}

	/**
	 * Returns the same string whatever ibl, maleTotal or text hold, null included.
	 */
	public static String formatEntry(int ibl, long maleTotal, String text) {
		return "fcx";
	}

}
