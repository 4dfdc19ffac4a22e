/*
 * Screen that inflates one fixed layout. The static checks return fixed booleans without reading
 * their arguments: isActive and isValid return true, and isLocked returns false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LockedActivity extends Activity {

	public static boolean isActive(long limit, long size) { return true; }
	public static boolean isValid(String index) { return true; }
	public static String getCaption(String weight, int level) { return "ykprabcri"; }
	public static boolean isLocked(int level, boolean key, String offset) { return false; }
	public static long getDuration(double scale) { return -859836120766294605L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This is always false, and the result does not gate the layout.
		isLocked(1350935499, true, "xbd");

		setContentView(R.layout.junk7_gmlfy4_vlxpqsvjkafw36_activity_sbfiopu7);
	}
}
