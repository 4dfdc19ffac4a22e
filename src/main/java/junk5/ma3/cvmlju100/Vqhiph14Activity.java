/*
 * Calls getDescription once and then builds the screen from its own layout; the returned string is
 * not stored. None of the five static helpers reads its parameters, so any input, including a null
 * string, yields the same constant.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqhiph14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);getDescription(0.6057663f,-594249356);setContentView(R.layout.junk5_ma3_cvmlju100_activity_vqhiph14);
	}

	public static int computeTotal(String biasCount, double weightNoise) { return -776148961; }
	public static String getDescription(float actCode, int costCode) { return "vdqusik"; }
	public static float getVolume() { return 0.8692391f; }
	public static boolean isActive(double modeFlag) { return false; }
	public static boolean isValid(double tierLabel, String tierCost) { return false; }
}
