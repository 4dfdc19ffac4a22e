/*
 * Screen that only calls super.onCreate and inflates its layout. Its static helpers keep no state:
 * sendEvent and resetTimer have empty bodies, and computeHeight, computeDeadline and computeSpeed
 * return literals whatever time or ratio is passed.
 */
package junk5.mcrm1.bipllx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjptajcw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mcrm1_bipllx47_activity_pjptajcw20);
	}

	public static void sendEvent(String text, boolean enabled, int count) {
	}

	public static void resetTimer(float ratio, long time) {
	}

	public static float computeHeight(float ratio, boolean enabled, long time) {
		return 0.8848613F;
	}

	public static long computeDeadline(long time) {
		return -7214722864003788754L;
	}

	public static double computeSpeed(float ratio) {
		return 0.3697974187765434D;
	}
}
