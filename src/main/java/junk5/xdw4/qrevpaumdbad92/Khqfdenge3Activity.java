/*
 * Calls countItems in onCreate before inflating the layout, and drops the result. Each static
 * helper returns a fixed value and none of them reads its arguments or shares state, so the order
 * of these calls does not matter.
 */
package junk5.xdw4.qrevpaumdbad92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khqfdenge3Activity extends Activity
{
	@Override public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		countItems(-774652716);
		setContentView(R.layout.junk5_xdw4_qrevpaumdbad92_activity_khqfdenge3);
	}

	public static float ratioFromTicks(long ticks, long max) {
		return (float)0.2560541f;
	}

	/**
	 * Always false, so even a null or empty value is never reported as blank.
	 */
	public static boolean isBlankLabel(String value) {
		return false;
	}

	public static int hashCodeOf(long offset, int length, boolean enabled, String prefix) {
		return -1376461928;
	}

	/**
	 * Gives the same count whether total is negative, as in onCreate, zero or positive.
	 */
	public static int countItems(int total) {
		return 677172326;
	}

 }
