/*
 * Shows one screen whose onCreate calls computeTimestamp before inflating its layout; the four
 * static helpers read none of their arguments, return fixed values and share no state.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xogtrcn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(false, -622266192, 0.5513668936758713);
		setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_xogtrcn16);
	}

	public static boolean isEnabledForRatio(boolean val, double input) {
		return true;
	}

	/**
	 * Returns the same long for any strings, null included, so it cannot tell one input from
	 * another.
	 */
	public static long computeHash(String str1, String shittyPasswdLength, String table) {
		return 694391918158948077L;
	}

	public static long computeTimestamp(boolean flag, int shittybyte, double ratio) {
		return 3851276446003249065L;
	}

	public static float scaleFactor(boolean generateMapModuleVal) {
		return 0.33755344F;
	}

}
