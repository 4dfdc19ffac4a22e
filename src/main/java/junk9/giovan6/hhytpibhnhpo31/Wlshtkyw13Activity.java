/*
 * Displays one screen from its own layout; onCreate calls getColumns and drops its result before
 * setContentView. Each helper returns a constant or does nothing.
 */
package junk9.giovan6.hhytpibhnhpo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlshtkyw13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wlshtkyw13Activity.getColumns(0.8697227F);
		
		setContentView(R.layout.junk9_giovan6_hhytpibhnhpo31_activity_wlshtkyw13);
	}
	
	/**
	 * Returns the same negative int for any width, so the result does not depend on the width
	 * passed in.
	 */
	@SuppressWarnings("unused")
	public static int getColumns(float width) {
		return -972002116;
	}
	
	@SuppressWarnings("unused")
	public static float getStep(int first, float factor, long value, int second) {
		return 0.29413688F;
	}
	
	@SuppressWarnings("unused")
	public static float getSize(String text) {
		return 0.07824105F;
	}
	
	@SuppressWarnings("unused")
	public static boolean isFocused(int first, float factor, int second, long value) {
		return false;
	}
	
	/**
	 * Has an empty body, so no message is shown for any code or text.
	 */
	@SuppressWarnings("unused")
	public static void showMessage(int code, String message) {
	}
}
