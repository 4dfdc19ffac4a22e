/*
 * Activity that calls computeMeasure and then sets its layout. Only computeMeasure runs in
 * onCreate, and each of the five static helpers returns a constant without reading its arguments.
 */
package junk9.omm8.dpgsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lffhhp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMeasure("lhbrdmk", 9150016475436640665L, -2030405394, -488829334);
		
		this.setContentView(R.layout.junk9_omm8_dpgsc17_activity_lffhhp1);
	}
	public static long computeStamp(long stamp, double value, int count) {
		return 2395038268500619409L;
	}
	public static String buildTitle() {
		return "akyddro";
	}
	public static float computeRate(float value, int count, double factor) {
		return 0.3860774F;
	}
	public static String buildCaption() {
		return "sscrh";
	}
	/**
	 * The string, long and ints passed from onCreate have no effect; the result is always the same
	 * float.
	 */
	public static float computeMeasure(String text, long stamp, int first, int second) {
		return 0.2881614F;
	}
	

}
