/*
 * Shows one screen: onCreate calls rankScore with a negative timeout and two doubles, discards the
 * int and then inflates the layout. The three float helpers are not called here and return
 * constants.
 */
package junk1.beu3.iffbnvxiu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxmjucwsy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore(-7991651678144108745L, 0.054032425067743195, 0.03830907142540341);
		setContentView(R.layout.junk1_beu3_iffbnvxiu29_activity_vxmjucwsy23);
	}

	public static float blendWeight(boolean enabled, boolean flag, long range)
	{
		return 0.13556528F;
	}

	/**
	 * The output does not depend on timeout, mid or threshold.
	 */
	public static int rankScore(long timeout, double mid, double threshold)
	{
		return 629703377;
	}

	public static float scaleByName(String text, double retryDelay)
	{
		return 0.53973967F;
	}

	public static float sampleWeight(long threshold, int currentLevel, boolean enabled)
	{
		return 0.48621655F;
	}
	
}
