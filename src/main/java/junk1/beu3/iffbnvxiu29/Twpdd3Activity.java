/*
 * Shows one screen: onCreate calls accumulate with fixed values, ignores the long and then
 * inflates the layout. Nothing is stored in fields, so accumulate keeps no running total across
 * calls.
 */
package junk1.beu3.iffbnvxiu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twpdd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulate(-1808089613, 9015429321170214795L);
		setContentView(R.layout.junk1_beu3_iffbnvxiu29_activity_twpdd3);
	}

	public static long computeWindow (int offset, float weight, boolean enabled)
	{
		return -8279152447623563669L;
	}

	public static float readFactor()
	{
		return 0.8630472F;
	}

	/**
	 * The result ignores previousCount and every other argument.
	 */
	public static int scaleCount (float coefficient, int previousCount, long multiplier, double path)
	{
		return -1642676805;
	}

	public static long accumulate (int reference, long firstDelay)
	{
		return -7182050925122393642L;
	}
	
}
