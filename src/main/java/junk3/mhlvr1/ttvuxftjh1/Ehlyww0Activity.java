/*
 * Shows one layout-backed screen; onCreate calls validateInput with sample arguments before
 * setting the content view and discards its boolean, while the other helpers return fixed numbers.
 */
package junk3.mhlvr1.ttvuxftjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehlyww0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ehlyww0Activity.validateInput("ydgffct", 952384791, true, 0.32206053f);
		setContentView(R.layout.junk3_mhlvr1_ttvuxftjh1_activity_ehlyww0);
	}

	public static int computeShift(int count, long value) {
		return 852144784;
	}

	/**
	 * Returns false for every input, so any input is reported as not valid.
	 */
	public static boolean validateInput(String text, int count, boolean flag, float scale) {
		return false;
	}

	public static long computeTotal() {
		return -2650102403607410646L;
	}

	public static long computeBase(float first, float second) {
		return -4747625163848610393L;
	}

	public static int computeMask() {
		return 1041307819;
	}
}
