/*
 * Screen that shows one fixed layout. GetLevel and getThreshold return constants that ignore their
 * arguments, and onCreate discards the result of getThreshold.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

	public static float getLevel(long score) { return 0.5759031f; }
	public static float getThreshold(boolean threshold, String score) { return 0.5009312f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getThreshold(false, "xqpwgew");

		setContentView(R.layout.junk7_gmlfy4_vlxpqsvjkafw36_activity_yvvlimbn2);
	}
}
