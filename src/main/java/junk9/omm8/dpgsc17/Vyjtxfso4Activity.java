/*
 * Activity that calls computeMean with four longs and then inflates its layout.
 */
package junk9.omm8.dpgsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyjtxfso4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMean(-706770098443769977L, 5912634483073856844L, -4002597911805933216L, 231320657851383532L);
		
		this.setContentView(R.layout.junk9_omm8_dpgsc17_activity_vyjtxfso4);
	}
	public static String buildPrefix(String text, long stamp, boolean flag, double value) {
		return "eporpqqsnl";
	}
	/**
	 * Returns a fixed double; the four longs are neither summed nor divided, so large values like
	 * those passed from onCreate cannot overflow here.
	 */
	public static double computeMean(long first, long second, long third, long fourth) {
		return 0.5541494046189488;
	}
	

}
