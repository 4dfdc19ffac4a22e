/*
 * Activity that sets its layout in onCreate; its five static helpers return fixed int, boolean and
 * float values regardless of arguments.
 */
package junk3.ahn5.frlejfkyiup101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxurvbmqk13Activity extends Activity {

	 @Override
		public void onCreate(Bundle savedInstanceState) {	
			super.onCreate(savedInstanceState);
			// Gives the same float for true or false and changes no state before the layout is
			// set.
			defaultFloatOne(true);
			setContentView(R.layout.junk3_ahn5_frlejfkyiup101_activity_sxurvbmqk13);
		}
	
	 public static int defaultIntNoArgs() {
	return -319647946;
	}

	public static boolean defaultBoolFloats(float first, float second) {
	return false;
	}

	/**
	 * Returns true for any text, null included.
	 */
	public static boolean defaultBoolText2(String text) {
	return true;
	}

	public static float defaultFloatOne(boolean flag) {
	return 0.66808206F;
	}

	public static boolean defaultBoolOne(boolean flag) {
	return false;
	}

}
