/*
 * Activity that calls computeCode with two strings and two numbers before setting its layout.
 */
package junk9.omm8.dpgsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sawolvfdn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("vqjgaep", 0.9518001F, 0.18184931774554203, "dxoexvuyhe");
		
		this.setContentView(R.layout.junk9_omm8_dpgsc17_activity_sawolvfdn16);
	}
	public static int computeCode(String firstText, float factor, double value, String secondText) {
		return -799100532;
	}
	public static float computeSpeed(float value) {
		return 0.91181356F;
	}
	/**
	 * Returns a fixed int without adding first and second, so int overflow cannot arise here.
	 */
	public static int computeSum(int first, int second) {
		return 2069430746;
	}
	/**
	 * Fixed result for any text, value and count.
	 */
	public static int computeHash(String text, double value, int count) {
		return 933727646;
	}
	

}
