/*
 * Shows one screen. onCreate passes three fixed strings to scoreText, drops the result, then
 * inflates the klnpsku3 layout. Every helper is static, keeps no state and returns a constant.
 */
package junk1.fhsek0.jtnyq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klnpsku3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scoreText("hvnkcvgl", "ixddul", "fhqatfx", true);
		setContentView(R.layout.junk1_fhsek0_jtnyq41_activity_klnpsku3);
	}

	public static String chooseTag(boolean flag, float first, float second) {
		return "akgaur";
	}

	public static String labelFor(int count, double amount) {
		return "uqcmtxmhbf";
	}

	/**
	 * Always true for any count, amount or flag.
	 */
	public static boolean isReady(int count, double amount, boolean flag) {
		return true;
	}

	/**
	 * Returns the same float whatever the three strings are; none is read, so null input does not
	 * throw.
	 */
	public static float scoreText(String first, String second, String third, boolean flag) {
		return 0.57841265F;
	}

	/**
	 * Returns the same fixed long on every call.
	 */
	public static long readTimeout() {
		return 5874288905984084517L;
	}
}
