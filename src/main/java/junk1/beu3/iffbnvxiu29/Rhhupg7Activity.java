/*
 * Shows one screen: onCreate calls sumDelay with a label and false, discards the long and then
 * inflates the layout. The other helpers return fixed values, except setThreshold, which does
 * nothing.
 */
package junk1.beu3.iffbnvxiu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhhupg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumDelay("loyt", false);
		setContentView(R.layout.junk1_beu3_iffbnvxiu29_activity_rhhupg7);
	}

	public static float pickWeight (boolean enabled, int margin, float driftThreshold)
	{
		return 0.86942923F;
	}

	public static void setThreshold(float targetLevel)
	{}

	public static long sumDelay(String label, boolean refresh)
	{
		return -7128180321652171930L;
	}

	public static long readDuration(float threshold)
	{
		return 4541635312715788542L;
	}

	/**
	 * Reads neither table nor column, so the count is the same constant for every window.
	 */
	public static int countMatches(String table, String column, long window)
	{
		return 2122080494;
	}
	
}
