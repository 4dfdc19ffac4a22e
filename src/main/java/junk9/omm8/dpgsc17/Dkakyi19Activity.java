/*
 * Activity that shows one fixed layout; onCreate calls computeRatio before inflating it. Neither
 * static helper reads its arguments, and each returns a constant.
 */
package junk9.omm8.dpgsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkakyi19Activity extends Activity {
	
	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call through to the superclass, and it has to come before the rest
		// of onCreate.
		super.onCreate(savedInstanceState);
		computeRatio(0.9300423365344751, "qvrrqncrf", 0.13967393442205067);
		
		this.setContentView(R.layout.junk9_omm8_dpgsc17_activity_dkakyi19);
	}
	public static double computeRatio(double value, String text, double factor) {
		return 0.602284548735301;
	}
	public static float computeScale(float value, int count, long first, long second) {
		return 0.048927605F;
	}
	

}
