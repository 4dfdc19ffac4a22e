/*
 * Activity whose onCreate calls computeAmount and then inflates its layout.
 */
package junk9.omm8.dpgsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krlpp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(0.26609576F, -1551485774);
		
		this.setContentView(R.layout.junk9_omm8_dpgsc17_activity_krlpp0);
	}
	/**
	 * Returns a fixed double; the float and int arguments, including the negative count passed
	 * from onCreate, are not read.
	 */
	public static double computeAmount(float value, int count) {
		return 0.871727515596106;
	}
	public static float computeFactor(int count, String text) {
		return 0.8803297F;
	}
	/**
	 * Returns the same negative long for every combination of inputs.
	 */
	public static long computeCount(boolean firstFlag, double value, int count, boolean secondFlag) {
		return -5312083467733776084L;
	}
	

}
