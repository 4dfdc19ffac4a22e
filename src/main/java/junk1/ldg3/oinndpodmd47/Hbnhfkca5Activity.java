/*
 * Calls markCalendarDay, an empty method, with a negative int and a double before inflating its
 * layout. The calendar helpers compute nothing from their arguments: calendarEpoch and
 * calendarSpan return fixed negative longs, calendarLabel returns a fixed string and
 * calendarWeight a fixed float, so no calendar state is held.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbnhfkca5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markCalendarDay(-1018281001, 0.449928302553651);
		setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_hbnhfkca5);
	}

	public static long calendarEpoch(final long l, final double nb, final int i, final long l1) {
		return -2390835087108771697L;
	}

	public static String calendarLabel(final long l, final float f, final int i, final String str) {
		return "unyulwapom";
	}

	public static float calendarWeight(final boolean bool, final float f, final String str, final boolean bool1) {
		return 0.0938918F;
	}

	public static long calendarSpan(final String str, final boolean bool, final float f) {
		return -6245223333018328199L;
	}

	public static void markCalendarDay(final int i, final double nb) {}
}
