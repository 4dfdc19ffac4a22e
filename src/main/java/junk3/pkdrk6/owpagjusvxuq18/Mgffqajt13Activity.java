/*
 * Shows one screen, calling blendLevel with two longs and a float before inflating its layout; the
 * static helpers keep no fields, so results never depend on earlier calls.
 */
package junk3.pkdrk6.owpagjusvxuq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgffqajt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(8052195081913152855L, -5140787828196070605L, 0.024680078F);
		setContentView(R.layout.junk3_pkdrk6_owpagjusvxuq18_activity_mgffqajt13);
	}

	public static double readRatio() {
		return 0.9905245061292033;
	}

	public static void flushQueue(int yearToD, int weekEETNonEet) {
		return;
	}

	public static long pickOffset(double cucTotWeek) {
		return -4482240483035437705L;
	}

	/**
	 * Yields one fixed double; the three arguments are never combined, so no long overflow can
	 * occur.
	 */
	public static double blendLevel(long cucTotWeekNonEET, long cucEETMon, float cucEETFri) {
		return 0.2116758760396641;
	}

	public static int countMatches(double shittyInt, double wekCountDouble, boolean qi, String ho) {
		return -1152565569;
	}

}
