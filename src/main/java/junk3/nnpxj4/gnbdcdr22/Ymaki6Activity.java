/*
 * Shows one screen, calling loadLabel before inflating its layout; each static helper ignores its
 * inputs and returns a fixed value, so call order does not matter.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymaki6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadLabel();
		setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_ymaki6);
	}

	public static long scoreForLevel(int bene) {
		return 2160264417006976546L;
	}

	public static int rankForInput(double mon, boolean maleOpenDuringWeek, float thursTatol) {
		return 1404942409;
	}

	public static String loadLabel() {
		return "jybjsgywy";
	}

	/**
	 * Gives false for every combination of arguments, for example an id of 0 with a null tailNum.
	 */
	public static boolean isMatchingRecord(long id, String tailNum, boolean isHolidayVal, double isFridayVal) {
		return false;
	}

}
