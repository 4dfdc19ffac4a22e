/*
 * Displays one screen from its own layout; onCreate calls buildMessage with fixed arguments,
 * discards the string it returns, then sets the content view. The helpers share no state, and each
 * returns a constant; isRunning always reports true.
 */
package junk9.giovan6.hhytpibhnhpo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xngbbgofq17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Xngbbgofq17Activity.buildMessage(false, 3204844622340420851L, -7321080155405416029L, "yvjuuyrtw");
		
		setContentView(R.layout.junk9_giovan6_hhytpibhnhpo31_activity_xngbbgofq17);
	}
	
	@SuppressWarnings("unused")
	public static String buildMessage(boolean flag, long first, long second, String text) {
		return "gvvwipd";
	}
	
	@SuppressWarnings("unused")
	public static double computeFactor(double value) {
		return 0.5838392539051466;
	}
	
	@SuppressWarnings("unused")
	public static int getTotal() {
		return -2077775084;
	}
	
	/**
	 * Gives the same index for every value and factor, so it cannot tell different inputs apart.
	 */
	@SuppressWarnings("unused")
	public static int getIndex(double value, float factor) {
		return 1268655494;
	}
	
	@SuppressWarnings("unused")
	public static boolean isRunning() {
		return true;
	}
}
