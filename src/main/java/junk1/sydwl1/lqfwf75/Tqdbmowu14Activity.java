/*
 * Activity whose onCreate only calls super and inflates a fixed layout; none of its four static
 * helpers is called here.
 */
package junk1.sydwl1.lqfwf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqdbmowu14Activity extends Activity {
	
	public static double computeScale(double scale) {
		return 0.24753234313501538;
	}

	public static String buildHeader(long id, String title, String label, boolean reverse) {
		return "qwkmih";
	}

	public static float computeWidth(String prefix, long offset, String suffix, boolean visible) {
		return 0.17229271F;
	}

	/**
	 * Empty body: offset, selected and message are ignored, so calling it has no effect.
	 */
	public static void applyStyle(float offset, boolean selected, String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sydwl1_lqfwf75_activity_tqdbmowu14);
	}

}
