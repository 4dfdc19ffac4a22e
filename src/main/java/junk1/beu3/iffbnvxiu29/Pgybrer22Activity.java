/*
 * Shows one screen: onCreate calls combineHash with three fixed longs, discards the int and then
 * inflates the layout.
 */
package junk1.beu3.iffbnvxiu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgybrer22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineHash(8354196394770143229L, 8893179821561962311L, -3429956539148014055L);
		setContentView(R.layout.junk1_beu3_iffbnvxiu29_activity_pgybrer22);
	}

	/**
	 * No arithmetic is done on the inputs, so the result is the same int for any tick, reserve and
	 * slice.
	 */
	public static int combineHash(long tick, long reserve, long slice)
	{
		return -1679735667;
	}

	public static boolean isCompatible(long window, int shift, long weight, int scale)
	{
		return true;
	}
	
}
