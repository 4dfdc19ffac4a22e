/*
 * Activity that inflates its layout, then calls computeLong and drops its result.
 */
package junk9.qbvc7.erojc124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exfyy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qbvc7_erojc124_activity_exfyy4);
		computeLong(0.5323147F, false);
	}

	/**
	 * Returns the same long for any chg and flag.
	 */
	public static long computeLong(float chg, boolean flag) {
		return -6362633769337644714L;
	}

	/**
	 * Always false, whatever the arguments.
	 */
	public static boolean deriveBoolean(double chg, String text, double chg2, String text2) {
		return false;
	}

	public static long calcLong() {
		return 975336229338419284L;
	}

}
