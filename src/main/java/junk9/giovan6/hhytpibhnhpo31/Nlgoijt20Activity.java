/*
 * Displays one screen from its own layout; onCreate calls isAllowed with fixed arguments and drops
 * its result before setting the content view. isWithin and isAllowed return true for every input,
 * and getCount returns a fixed negative long.
 */
package junk9.giovan6.hhytpibhnhpo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlgoijt20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Nlgoijt20Activity.isAllowed(-84962248, 0.3859698080435938, -2116855102821362229L, -3661246216557290771L);
		
		setContentView(R.layout.junk9_giovan6_hhytpibhnhpo31_activity_nlgoijt20);
	}
	
	@SuppressWarnings("unused")
	public static boolean isWithin(float min, float max) {
		return true;
	}
	
	@SuppressWarnings("unused")
	public static boolean isAllowed(int code, double value, long first, long second) {
		return true;
	}
	
	@SuppressWarnings("unused")
	public static long getCount() {
		return -492820623203656028L;
	}
}
