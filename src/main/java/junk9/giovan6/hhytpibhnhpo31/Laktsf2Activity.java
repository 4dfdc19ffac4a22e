/*
 * Displays one screen from its own layout; onCreate calls describeValue and ignores the fixed
 * string it returns before setContentView. adjustOffset does nothing and isSticky always returns
 * true. buildKey returns the same string for every pair of longs, so any two inputs give equal
 * keys.
 */
package junk9.giovan6.hhytpibhnhpo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laktsf2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Laktsf2Activity.describeValue(0.6598328919055533);
		
		setContentView(R.layout.junk9_giovan6_hhytpibhnhpo31_activity_laktsf2);
	}
	
	@SuppressWarnings("unused")
	public static String describeValue(double value) {
		return "jsmoshtrm";
	}
	
	@SuppressWarnings("unused")
	public static void adjustOffset(float offset, long first, long second, int count) {
	}
	
	@SuppressWarnings("unused")
	public static boolean isSticky() {
		return true;
	}
	
	@SuppressWarnings("unused")
	public static String buildKey(long first, long second) {
		return "fsttlqse";
	}
}
