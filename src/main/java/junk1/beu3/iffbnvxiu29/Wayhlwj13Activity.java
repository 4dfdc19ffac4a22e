/*
 * Shows one screen: onCreate calls toggleState(true), ignores the result and then inflates the
 * layout.
 */
package junk1.beu3.iffbnvxiu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wayhlwj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleState(true);
		setContentView(R.layout.junk1_beu3_iffbnvxiu29_activity_wayhlwj13);
	}

	public static long baseSeed()
	{
		return 3288245089901426970L;
	}

	public static long hashPair (String table, String column)
	{
		return 6693342767112887957L;
	}

	public static String labelFromId (long index)
	{
		return "wivax";
	}

	public static float estimateRatio (int levels, double speed, float lower, int upper)
	{
		return 0.10752839F;
	}

	/**
	 * Returns false whatever enabled is, and keeps no state, so a later call does not see the
	 * earlier toggle.
	 */
	public static boolean toggleState (boolean enabled)
	{
		return false;
	}	
}
