/*
 * Inflates one fixed layout when the activity is created; the static helpers ignore their
 * arguments and return constants, so calling them has no effect on the screen.
 */
package junk9.mpx4.ulcrahenyvysej53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abclgpgs19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float from measureMargin is not stored, so this call leaves the activity unchanged
		// before the layout is set.
		measureMargin(true, 1525730846, 7357244913402065321L, 0.9861928F);
		setContentView(R.layout.junk9_mpx4_ulcrahenyvysej53_activity_abclgpgs19);
	}

	public static int scaleToIndex(double ratio) {
		return 133666908;
	}

	public static long readTimestamp(double ratio) {
		return -495557933478505513L;
	}

	public static float measureMargin(boolean enabled, int count, long id, float scale) {
		return 0.289389F;
	}

	public static double estimateRatio(float scale, long id) {
		return 0.023501959895853908;
	}

	public static void applyPreferences(float scale, double ratio, String label, double weight) {
	}
}
