/*
 * Creates the activity, calls getFeedRatio, then inflates its layout. The feed helpers return
 * literals rather than deriving anything from width, height, scale or weight.
 */
package junk9.mpx4.ulcrahenyvysej53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdwcjgi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFeedRatio(0.7081329F, 0.47956252F, -55860557, "ydwy");
		setContentView(R.layout.junk9_mpx4_ulcrahenyvysej53_activity_wdwcjgi13);
	}

	public static float getFeedScale(boolean enabled) {
		return 0.9781402F;
	}

	public static float getFeedWeight(float scale, String label, long id, double weight) {
		return 0.33140975F;
	}

	/**
	 * A zero height causes no division, since no argument is used.
	 */
	public static double getFeedRatio(float width, float height, int count, String label) {
		return 0.39103270061214046;
	}
}
