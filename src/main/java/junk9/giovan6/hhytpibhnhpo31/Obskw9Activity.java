/*
 * Displays one screen from its own layout; onCreate calls getOpacity, discards the fixed float it
 * returns, then sets the content view. Each other static helper ignores its arguments and returns
 * a fixed value.
 */
package junk9.giovan6.hhytpibhnhpo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obskw9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Obskw9Activity.getOpacity("xxllgixckv", true);
		
		setContentView(R.layout.junk9_giovan6_hhytpibhnhpo31_activity_obskw9);
	}
	
	@SuppressWarnings("unused")
	public static float getOpacity(String name, boolean flag) {
		return 0.02091223F;
	}
	
	@SuppressWarnings("unused")
	public static boolean isHidden(long id) {
		return false;
	}
	
	@SuppressWarnings("unused")
	public static long getSeed(float factor, double value, int count) {
		return 4559561422385962867L;
	}
	
	@SuppressWarnings("unused")
	public static float getScale(double value) {
		return 0.43061358F;
	}
	
	/**
	 * The two strings, the count and the flag have no effect; the same duration comes back on
	 * every call.
	 */
	@SuppressWarnings("unused")
	public static double getDuration(String first, int count, String second, boolean flag) {
		return 0.3894282402489996;
	}
}
