/*
 * Displays one screen from its own layout; onCreate calls isPaused, which always returns false,
 * and drops the result before setContentView. The other helpers return fixed longs or ints.
 * applyOffset has an empty body, so no offset is stored or applied.
 */
package junk9.giovan6.hhytpibhnhpo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ornmcfsw12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ornmcfsw12Activity.isPaused();
		
		setContentView(R.layout.junk9_giovan6_hhytpibhnhpo31_activity_ornmcfsw12);
	}
	
	@SuppressWarnings("unused")
	public static long getSpan() {
		return 4114925194255432636L;
	}
	
	@SuppressWarnings("unused")
	public static void applyOffset(float offset, double value) {
	}
	
	@SuppressWarnings("unused")
	public static long getBase() {
		return -4311177802268825774L;
	}
	
	@SuppressWarnings("unused")
	public static boolean isPaused() {
		return false;
	}
	
	@SuppressWarnings("unused")
	public static int getMaxCount(String first, double value, String second) {
		return -1833736968;
	}
}
