/*
 * Shows one screen: onCreate calls interpolate with fixed values, ignores the float result and
 * then inflates the layout. matchPattern and hasPending both return false for every input, and the
 * int helpers return fixed values.
 */
package junk1.beu3.iffbnvxiu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llvvbtyu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolate(0.97646195F, 0.41134868064289853, 0.16168647040656325, 106455918);
		setContentView(R.layout.junk1_beu3_iffbnvxiu29_activity_llvvbtyu9);
	}

	public static boolean matchPattern(String exclude, long clue, double offset, double limit)
	{
		return false;
	}

	public static boolean hasPending()
	{
		return false;
	}

	/**
	 * The result is the same float whatever minValue, factor, offset or upperBound is.
	 */
	public static float interpolate(float minValue, double factor, double offset, int upperBound)
	{
		return 0.6897892F;
	}

	public static int offsetIndex()
	{
		return -597093837;
	}

	public static int mapCode(boolean enabled, String text, int cap, double threshold)
	{
		return -1335653616;
	}
	
}
