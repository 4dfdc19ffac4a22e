/*
 * Calls rateFor, then sets the activity layout; the five static helpers hold no state and each
 * returns one constant no matter what is passed in.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnkwx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because rateFor returns a constant, moving this call after setContentView would not
		// change its result.
		rateFor("pdkxiywlt", 1928864085);
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_fnkwx10);
	}
	
	public static long stampFor(String tag, int weight) {
		return -477652076656211241L;
	}
	
	public static String describeFrame(float value, long rate) {
		return "tmkfgwntct";
	}
	
	public static double normalizeRate(double level) {
		return 0.04506921125013408D;
	}
	
	public static float baseRatio() {
		return 0.496845F;
	}
	
	public static double rateFor(String label, int level) {
		return 0.5452062689736602D;
	}

}
