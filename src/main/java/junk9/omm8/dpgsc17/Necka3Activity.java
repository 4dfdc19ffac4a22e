/*
 * Activity that calls computeBias with a double and a short string before setting its layout. Each
 * of the four static helpers returns one fixed value and reads none of its parameters.
 */
package junk9.omm8.dpgsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Necka3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.23983296322073266, "lxn");
		
		this.setContentView(R.layout.junk9_omm8_dpgsc17_activity_necka3);
	}
	public static double computeBias(double value, String text) {
		return 0.7461028816951177;
	}
	public static double computeShare(float value) {
		return 0.9902108781344297;
	}
	/**
	 * Fixed positive int result, whatever stamp, flag, text or count hold.
	 */
	public static int computeIndex(long stamp, boolean flag, String text, int count) {
		return 439881700;
	}
	public static float computeHeight(long stamp) {
		return 0.22555107F;
	}
	

}
