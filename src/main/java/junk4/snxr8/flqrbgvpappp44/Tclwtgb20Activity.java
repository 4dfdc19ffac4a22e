/*
 * Calls sampleScore with literal arguments before setting its layout; sampleScore returns a fixed
 * double, and isTrusted returns false for every key, null included.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tclwtgb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleScore(0.48679745F, 0.49320209896373246D, 418539765, 1124811454);
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_tclwtgb20);
	}
	public static double sampleScore(float ratio, double scale, int count, int index) {
		return 0.6346807700453155D;
	}
	public static boolean isTrusted(final String key) {
		return false;
	}
}
