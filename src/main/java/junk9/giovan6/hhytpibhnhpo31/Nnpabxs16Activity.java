/*
 * Displays one screen from its own layout. onCreate calls containsAll with two fixed strings and
 * two doubles, discarding the false it returns, before setContentView. The remaining static
 * helpers keep no state, and each returns a constant, so none of their results depends on the
 * arguments.
 */
package junk9.giovan6.hhytpibhnhpo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnpabxs16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Nnpabxs16Activity.containsAll("dowvw", "mkqhwyydkv", 0.7097110765575592, 0.19287052970900753);
		
		setContentView(R.layout.junk9_giovan6_hhytpibhnhpo31_activity_nnpabxs16);
	}
	
	@SuppressWarnings("unused")
	public static long computeOffset(long first, boolean flag, boolean other, long second) {
		return -2788169510105545163L;
	}
	
	@SuppressWarnings("unused")
	public static boolean containsAll(String text, String other, double first, double second) {
		return false;
	}
	
	@SuppressWarnings("unused")
	public static int getPriority(double value, float weight) {
		return -962729794;
	}
	
	/**
	 * Returns false for every time, key and value, so callers never see an entry as expired.
	 */
	@SuppressWarnings("unused")
	public static boolean isExpired(long time, String key, double value) {
		return false;
	}
	
	@SuppressWarnings("unused")
	public static double getWeight(boolean flag, long value, int count) {
		return 0.9133368512867761;
	}
}
