/*
 * Shows one screen: onCreate calls scaleOffset with fixed values, discards the double and then
 * inflates the layout.
 */
package junk1.beu3.iffbnvxiu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwcruip16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset(0.6831611022325333, 3105899164507796274L);
		setContentView(R.layout.junk1_beu3_iffbnvxiu29_activity_wwcruip16);
	}

	/**
	 * The body is empty, and the class has no counter fields, so there is nothing to reset.
	 */
	public static void resetCounters()
	{}

	public static int bucketIndex(String text, long offset, int limit)
	{
		return -150644615;
	}

	public static double scaleOffset(double scale, long threshold)
	{
		return 0.3000651811557654;
	}
	
}
