/*
 * Shows one screen, calling recordEvent with a fixed string and numbers before inflating its
 * layout; the four static helpers share no state and ignore their arguments.
 */
package junk3.pkdrk6.owpagjusvxuq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etglgg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("gvukmu", 2218362880211266672L, 2189195078491632208L, -1890599289);
		setContentView(R.layout.junk3_pkdrk6_owpagjusvxuq18_activity_etglgg3);
	}

	public static long sumWeights(double totWeekCnt, int totMon) {
		return -16458384364259087L;
	}

	public static double estimateBias(double totWeekEET, boolean weekIsOpenVal, long weekCntVal) {
		return 0.9490166169984942;
	}

	/**
	 * Stores nothing, because the method returns at once, so the event passed from onCreate is not
	 * kept anywhere.
	 */
	public static void recordEvent(String date, long o, long c, int maleOpenDuringMonPos) {
		return;
	}

	public static float normalizeValue(long twEET, float totFriDur) {
		return 0.30565965F;
	}

}
