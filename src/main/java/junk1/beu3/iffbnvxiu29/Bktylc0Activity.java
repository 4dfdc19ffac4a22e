/*
 * Shows one screen: onCreate calls estimateScale, discards the float and then inflates the layout.
 * The other static helpers are not called here, and each returns a constant or does nothing,
 * whatever its arguments.
 */
package junk1.beu3.iffbnvxiu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bktylc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateScale(0.348531241629529, true);
		setContentView(R.layout.junk1_beu3_iffbnvxiu29_activity_bktylc0);
	}

	public static float estimateScale(double baseScale, boolean forceRefresh)
	{
		return 0.78043246F;
	}

	public static double measureDelta (float smooth, boolean enabled, String tag, int sample)
	{
		return 0.2903961786054845;
	}

	public static boolean isEnabled(int points, int baseRate, boolean normalize, String profileName)
	{
		return true;
	}

	public static String formatTitle (float curve)
	{
		return "woyivnc";
	}

	/**
	 * The body is empty, so targetLevel has no effect.
	 */
	public static void resetLevel(float targetLevel)
	{}
	
}
