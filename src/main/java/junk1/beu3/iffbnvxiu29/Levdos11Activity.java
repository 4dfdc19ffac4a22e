/*
 * Shows one screen: onCreate passes two negative longs, a double and a label to the empty
 * emitBatch, then inflates the layout. The other helpers return constants or do nothing, and none
 * of them is called here.
 */
package junk1.beu3.iffbnvxiu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Levdos11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitBatch(-8422401920358785330L, -60993044650893100L, 0.6014487252298809, "xhg");
		setContentView(R.layout.junk1_beu3_iffbnvxiu29_activity_levdos11);
	}

	public static boolean allowRetry()
	{
		return true;
	}

	/**
	 * Negative count and slack values raise no error, because the body is empty.
	 */
	public static void emitBatch(long count, long slack, double offset, String label)
	{}

	public static int clampIndex(double speed, float rate, long time)
	{
		return -715359437;
	}

	public static String nameOfMode()
	{
		return "wptfggd";
	}

	public static void recordTrace (double reference, long lead, boolean verbose, String dir)
	{}
	
}
