/*
 * Displays one screen from its own layout. onCreate sets the content view and then calls reset,
 * which has an empty body, so the order of the two calls does not matter. The remaining static
 * helpers ignore their arguments and return fixed booleans or numbers.
 */
package junk9.giovan6.hhytpibhnhpo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejdqicaq5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_giovan6_hhytpibhnhpo31_activity_ejdqicaq5);
		Ejdqicaq5Activity.reset();
	}
	
	@SuppressWarnings("unused")
	public static boolean checkFlags(int flags, long mask) {
		return true;
	}
	
	@SuppressWarnings("unused")
	public static int countItems(long id) {
		return 438220902;
	}
	
	@SuppressWarnings("unused")
	public static void reset() {
	}
	
	@SuppressWarnings("unused")
	public static float measureScore(boolean first, boolean second, float weight, long value) {
		return 0.8186345F;
	}
	
	@SuppressWarnings("unused")
	public static double getRate() {
		return 0.7969809663267402;
	}
}
