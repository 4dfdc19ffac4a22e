/*
 * Activity that calls computeInt with fixed arguments, discards its int, and inflates its layout.
 */
package junk9.qbvc7.erojc124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abiba2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(false, 0.014178634F, 2065744638);
		setContentView(R.layout.junk9_qbvc7_erojc124_activity_abiba2);
	}

	/**
	 * flag, chg and n are not read; the same int comes back on every call.
	 */
	public static int computeInt(boolean flag, float chg, int n) {
		return -1416457483;
	}

	public static boolean deriveBoolean() {
		return false;
	}

	public static long measureLong(int n, boolean flag) {
		return 6556587408136580586L;
	}

	public static long calcLong() {
		return -3476966660899064967L;
	}

	/**
	 * Returns a fixed long for any n.
	 */
	public static long resolveLong(int n) {
		return -1836307170115689844L;
	}
}
