/*
 * Calls combineGain, then shows the activity layout; combineGain and baseLevel each return one
 * constant and read no arguments, so they hold no state between calls.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hccugsa26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineGain(0.62351835F, "tcqilkd", 0.72033864F);
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_hccugsa26);
	}
	
	public static float combineGain(float status, String input, float in) {
		return 0.3570776F;
	}
	
	public static double baseLevel() {
		return 0.5185748548451569D;
	}

}
