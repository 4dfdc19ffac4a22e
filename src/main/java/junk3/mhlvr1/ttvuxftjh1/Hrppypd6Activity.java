/*
 * Displays one layout-backed screen; onCreate calls checkRange with a negative count, a scale and
 * a value before inflating, and ignores its false result.
 */
package junk3.mhlvr1.ttvuxftjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrppypd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hrppypd6Activity.checkRange(-1067075871, 0.051164627f, -8642011149258888792L);
		setContentView(R.layout.junk3_mhlvr1_ttvuxftjh1_activity_hrppypd6);
	}

	/**
	 * Gives false for any count, scale or value, since none of them is compared.
	 */
	public static boolean checkRange(int count, float scale, long value) {
		return false;
	}

	public static void applyMode(boolean first, long value, boolean second) {
	}

	public static double computeMargin(long value, int count, double ratio) {
		return 0.5691530025970697d;
	}

	public static String buildPrefix(double ratio, long value) {
		return "vhjndpmn";
	}
}
