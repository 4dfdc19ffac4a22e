/*
 * Activity that calls computeWidth before inflating its layout. computeWidth, buildCode and
 * computeGain each return a constant of their declared type regardless of input.
 */
package junk9.omm8.dpgsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovjqj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth(-3002295475829573680L, "brjgoikjs", 0.800003F);
		
		this.setContentView(R.layout.junk9_omm8_dpgsc17_activity_ovjqj13);
	}
	/**
	 * The negative stamp and the text from onCreate do not affect the fixed float returned.
	 */
	public static float computeWidth(long stamp, String text, float value) {
		return 0.109897316F;
	}
	public static String buildCode(String text, long stamp) {
		return "xnh";
	}
	public static float computeGain(boolean firstFlag, int count, boolean secondFlag, boolean thirdFlag) {
		return 0.94907373F;
	}
	

}
