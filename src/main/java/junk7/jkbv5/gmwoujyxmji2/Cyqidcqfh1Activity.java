package junk7.jkbv5.gmwoujyxmji2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyqidcqfh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId();
		setContentView(R.layout.junk7_jkbv5_gmwoujyxmji2_activity_cyqidcqfh1);
		
	}

	public static float scoreItem(long bits, String value) {
		return 0.1670683F;
	}

	public static void pushValue(double seed, float max) {
		
	}

	/**
	 * Returns the same value on every call, so repeated calls give equal ids.
	 */
	public static long nextId() {
		return 5095009190969535358L;
	}

	public static String makeLabel() {
		return "anbxytdm";
	}

	/**
	 * Fixed result; none of the arguments is combined.
	 */
	public static long combineKeys(boolean isEnabled, String tag, long count, int base) {
		return 6482138352026178171L;
	}

}
