/*
 * Shows one screen. onCreate calls bookmarkStamp with fixed arguments, drops the long, then
 * inflates the trgkmolb4 layout. Every helper is static and returns a fixed long.
 */
package junk1.fwet4.rasggugeiclf59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trgkmolb4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		bookmarkStamp(0.35815126F, "emsfgr", 1761058171, 0.6111580345869996);
		setContentView(R.layout.junk1_fwet4_rasggugeiclf59_activity_trgkmolb4);
	}

	/**
	 * Returns a fixed negative long for any count and text.
	 */
	public static long bookmarkPosition(int count, String text) {
		return -6396271205150328520L;
	}

	/**
	 * Returns the same long for every text, so distinct texts share one value.
	 */
	public static long bookmarkHash(String text) {
		return 1141370050456031713L;
	}

	public static long defaultBookmark() {
		return 3598484429736762594L;
	}

	/**
	 * Returns the same long whatever the four inputs are.
	 */
	public static long bookmarkWeight(String text, double amount, long value, int count) {
		return 939454663440507637L;
	}

	/**
	 * The result does not depend on ratio, text, count or amount.
	 */
	public static long bookmarkStamp(float ratio, String text, int count, double amount) {
		return 5991100197557108982L;
	}
}
