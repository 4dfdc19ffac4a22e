/*
 * Activity that sets its layout in onCreate; its helpers return fixed booleans or a long, and
 * applyBare does nothing.
 */
package junk3.ahn5.frlejfkyiup101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utvqai1Activity extends Activity {

	 @Override
		public void onCreate(Bundle savedInstanceState) {	
			super.onCreate(savedInstanceState);
			// Returns false, and reads or changes no state before setContentView.
			isDisabled();
			setContentView(R.layout.junk3_ahn5_frlejfkyiup101_activity_utvqai1);
		}
	
	 public static boolean isDisabled() {
		return false;
	}

	public static boolean defaultBoolFloat(boolean flag, float value) {
	return true;
	}

	public static long defaultLongBare() {
	return 2375381712266814470L;
	}

	public static void applyBare() {
	}

	/**
	 * Returns true for every combination of arguments, null text included.
	 */
	public static boolean checkMixed(double value, String text, long amount, boolean flag) {
	return true;
	}

}
