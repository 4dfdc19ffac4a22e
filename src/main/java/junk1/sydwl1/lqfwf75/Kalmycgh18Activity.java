/*
 * Activity that inflates a fixed layout, then calls buildKey, which returns the same string for
 * any factor, suffix or margin; computeLevel likewise returns a constant.
 */
package junk1.sydwl1.lqfwf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kalmycgh18Activity extends Activity {
	
	public static String buildKey(float factor, String suffix, float margin) {
		return "balwiob";
	}

	public static float computeLevel(String value, float threshold, String suffix) {
		return 0.111454785F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sydwl1_lqfwf75_activity_kalmycgh18);
		buildKey(0.46329063F, "tsmm", 0.14575845F);
	}

}
