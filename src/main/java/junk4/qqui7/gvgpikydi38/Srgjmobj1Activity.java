/*
 * Calls countMatches with fixed strings and longs, drops the int it returns, then sets the layout.
 * The other four helpers each return a constant without reading their arguments.
 */
package junk4.qqui7.gvgpikydi38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srgjmobj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("kmk", "nugvaacdlw", 7899674575629266423L, -7575333806911943316L);
		setContentView(R.layout.junk4_qqui7_gvgpikydi38_activity_srgjmobj1);
	}

	/**
	 * Reports true for any key, index and unit, so it never rejects a value.
	 */
	public static boolean checkRange(double key, long index, int unit) {
		return true;
	}

	public static long pickOffset(boolean token, long count, boolean limit, long cap) {
		return -4833473284874278745L;
	}

	public static String getSuffix() {
		return "muu";
	}

	public static int countMatches(String label, String group, long kind, long scope) {
		return 673201578;
	}

	public static float addWeights(float delta, float height) {
		return 0.3767805f;
	}
}
