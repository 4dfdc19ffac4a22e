/*
 * Shows one screen; onCreate calls computeRank with two doubles, text and a scale, drops the fixed
 * negative integer it returns, then inflates the layout.
 */
package junk3.mhlvr1.ttvuxftjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irjvxk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Irjvxk1Activity.computeRank(0.23549578338049804d, "pxhu", 0.49081516f, 0.32953916924700355d);
		setContentView(R.layout.junk3_mhlvr1_ttvuxftjh1_activity_irjvxk1);
	}

	/**
	 * Returns the same string for any two longs and any flag.
	 */
	public static String buildKey(long first, long second, boolean flag) {
		return "jjt";
	}

	public static int computeRank(double first, String text, float scale, double second) {
		return -1073880786;
	}
}
