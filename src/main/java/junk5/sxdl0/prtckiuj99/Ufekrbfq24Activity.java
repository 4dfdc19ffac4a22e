/*
 * Calls resetCounter, then sets the layout; resetCounter has an empty body, so no counter is
 * touched, and weightOf, offsetFor and ratioOf each return a fixed value whatever is passed.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufekrbfq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its order relative to setContentView does not matter here.
		resetCounter(true, -4400487417790825369L, 1512119220);
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_ufekrbfq24);
	}
	
	public static float weightOf(int scale) {
		return 0.62480384F;
	}
	
	public static double offsetFor(double effect, int token) {
		return 0.162789042227659D;
	}
	
	public static float ratioOf(double accuracy, double weight, long config, int in) {
		return 0.96578115F;
	}
	
	public static void resetCounter(boolean frame, long enabled, int seed) {
		
	}

}
