/*
 * Calls isBooked with a literal string and int, then inflates the layout. Whatever arguments are
 * passed, isBooked always returns true, while isFull and checkConflict always return false.
 */
package junk5.odnbd9.auruiy36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scapalmxd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);isBooked("cjowqiqu",353744876);setContentView(R.layout.junk5_odnbd9_auruiy36_activity_scapalmxd10);
	}

	public static boolean isBooked(String priorityWeight, int costIndex) { return true; }
	public static boolean isFull() { return false; }
	public static boolean checkConflict(String priorityRatio, int weightIndex, long ruleTotal, long biasRatio) { return false; }
}
