/*
 * Activity whose onCreate only calls super and sets a fixed layout; computeFactor and isEnabled
 * return constants for any input and are not called here.
 */
package junk1.sydwl1.lqfwf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrsvw9Activity extends Activity {
	
	public static double computeFactor(double threshold, final String label) {
		return 0.04901186585952255;
	}

	public static boolean isEnabled(final boolean reverse) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sydwl1_lqfwf75_activity_hrsvw9);
	}

}
