/*
 * Shows one screen whose onCreate only inflates the layout. None of the static helpers is called
 * here, and each returns a fixed constant without reading its arguments.
 */
package junk1.beu3.iffbnvxiu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifojdron20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_beu3_iffbnvxiu29_activity_ifojdron20);
	}

	public static double sumWeights(long amplitude, boolean flag, long span)
	{
		return 0.35781708542611634;
	}

	public static int pickIndex(boolean strict, double weight)
	{
		return 1187929755;
	}

	public static long stampOffset(long limit)
	{
		return -9121234134464707478L;
	}
	
}
