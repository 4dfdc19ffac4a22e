/*
 * Activity that calls checkName with a short string before setting its layout.
 */
package junk9.omm8.dpgsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrmor11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkName("cxmn");
		
		this.setContentView(R.layout.junk9_omm8_dpgsc17_activity_qrmor11);
	}
	/**
	 * Returns false for any text, null included, since the parameter is never read.
	 */
	public static boolean checkName(String text) {
		return false;
	}
	/**
	 * Returns true for any value and factor.
	 */
	public static boolean checkLimit(double value, float factor) {
		return true;
	}
	public static double computeRadius(int count) {
		return 0.16955894125891757;
	}
	

}
