/*
 * Activity that shows a fixed layout; its five static helpers each return a constant and ignore
 * every parameter, so they share no state.
 */
package junk1.sydwl1.lqfwf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilpauqbrn12Activity extends Activity {
	
	public static long computeStamp(double weight, int count) {
		return -4317524283073280265L;
	}

	public static boolean isAllowed(String value, long position, String message, boolean reverse) {
		return false;
	}

	public static String buildSummary(float rate) {
		return "dajt";
	}

	public static float computeRate(long id, int timeout) {
		return 0.77822983F;
	}

	public static int getPriority() {
		return -192904930;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same negative long for any weight and count; the result is not stored.
		computeStamp(0.5701932289412524, 862383472);
		setContentView(R.layout.junk1_sydwl1_lqfwf75_activity_ilpauqbrn12);
	}

}
