/*
 * Activity that inflates its layout first and then calls the empty resolve; because resolve
 * touches no state, swapping the two steps would not change what is shown.
 */
package junk9.nfr9.tnfxvtstvi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Touem7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nfr9_tnfxvtstvi27_activity_touem7);
		resolve(0.7330736F, 0.32546202958414294, "ehtmeyaxyt", "pgcwqwkpy");
	}

	public static void resolve(float value, double chg, String text, String text2) {

	}

	public static long deriveLong(boolean flag, int n) {
		return -8510295694055226785L;
	}

	/**
	 * Returns a constant, even when text is null.
	 */
	public static int computeInt(String text) {
		return 805331402;
	}

	public static String calcString(boolean flag, String text) {
		return "phwmy";
	}

	public static String measureString(boolean flag, int n) {
		return "lrbbagcs";
	}

}
