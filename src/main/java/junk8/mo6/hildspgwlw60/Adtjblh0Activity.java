/*
 * Shows a single layout when the activity is created; its static helpers return fixed values
 * regardless of input.
 */
package junk8.mo6.hildspgwlw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adtjblh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call leaves the screen and state unchanged.
		computeSeed();
		setContentView(R.layout.junk8_mo6_hildspgwlw60_activity_adtjblh0);
	}

	public static long computeSeed() {
		return 1314124444273274519L;
	}

	public static String buildLabel(String prefix, float threshold, long seed) {
		return "tjiwku";
	}

	public static long scaleValue(long value, int factor) {
		return 4270821359315939721L;
	}
}
