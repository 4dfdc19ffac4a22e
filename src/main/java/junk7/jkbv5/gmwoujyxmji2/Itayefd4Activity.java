package junk7.jkbv5.gmwoujyxmji2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itayefd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true, true, 2081308283, 0.5770655F);
		setContentView(R.layout.junk7_jkbv5_gmwoujyxmji2_activity_itayefd4);
		
	}

	public static String describeMode(int base, boolean isActive) {
		return "eiripymw";
	}

	public static long getBaseTime() {
		return -1499103703557105699L;
	}

	/**
	 * Fixed result; offset and seed are not added.
	 */
	public static long sumPair(boolean isActive, long offset, long seed) {
		return -8450339465971127109L;
	}

	/**
	 * Empty body; the class holds no state to reset.
	 */
	public static void resetState() {
		
	}

	/**
	 * Always false, whatever the flags, total or weight passed in.
	 */
	public static boolean isReady(boolean isEnabled, boolean force, int total, float weight) {
		return false;
	}

}
