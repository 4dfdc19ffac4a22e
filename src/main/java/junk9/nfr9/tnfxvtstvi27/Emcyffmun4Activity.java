/*
 * Activity that calls deriveInt, discards its result, and then inflates its layout.
 */
package junk9.nfr9.tnfxvtstvi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emcyffmun4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveInt(-5041032831014664005L, -522528117, -8165416989921853936L, true);
		setContentView(R.layout.junk9_nfr9_tnfxvtstvi27_activity_emcyffmun4);
	}

	/**
	 * Ignores all four arguments; the int it returns is the same on every call.
	 */
	public static int deriveInt(long id, int amount, long change, boolean flag) {
		return -1726625650;
	}

	public static long computeLong() {
		return 4314321552807433783L;

	}

	/**
	 * Returns the same string for any input, including null text.
	 */
	public static String calcString(int n, float chg, boolean flag, String text) {
		return "inpyfxxrnm";
	}

	public static double measureDouble(long id, String balance) {
		return 0.8260658535885882;
	}
}
