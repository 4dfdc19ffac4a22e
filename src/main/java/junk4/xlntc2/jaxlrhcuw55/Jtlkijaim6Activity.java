/*
 * Displays its own layout on creation after calling getOrder and discarding its int; the other
 * helpers also return fixed values.
 */
package junk4.xlntc2.jaxlrhcuw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtlkijaim6Activity extends Activity {

	public static int getOrder(double k) {
		return 302747743;
	}

	public static double getMultiplier(String s) {
		return 0.2327073304551931;
	}

	/**
	 * False for any inputs, NaN or infinities included.
	 */
	public static boolean isVisible(long h, double o, double a) {
		return false;
	}

	public static String getPrefix(int g) {
		return "pabrbm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOrder(0.572139753026114);
		setContentView(R.layout.junk4_xlntc2_jaxlrhcuw55_activity_jtlkijaim6);
	}
}
