/*
 * Creates the activity and inflates its layout; computeWeight runs first, but every helper here
 * returns a constant whatever its input, so no values flow into the view.
 */
package junk9.mpx4.ulcrahenyvysej53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aresjnrn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires calling through to super.onCreate; without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		computeWeight(0.65591985F, 7553687369012691191L, 0.9479444226293835);
		setContentView(R.layout.junk9_mpx4_ulcrahenyvysej53_activity_aresjnrn14);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static long getUserIdValue() {
		return 6407942111448069714L;
	}

	public static double calculateScore(double ratio, double weight, String label) {
		return 0.8228156836565186;
	}

	public static float computeWeight(float scale, long id, double ratio) {
		return 0.42860043F;
	}
}
