/*
 * Activity that inflates its layout on creation; the value helpers return fixed doubles or false,
 * while applyEmpty and applyLong2 have empty bodies.
 */
package junk3.ahn5.frlejfkyiup101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuqtxpp3Activity extends Activity {

	 @Override
		public void onCreate(Bundle savedInstanceState) {	
			super.onCreate(savedInstanceState);
			// Empty body, so the call changes nothing before the layout is set.
			applyEmpty();
			setContentView(R.layout.junk3_ahn5_frlejfkyiup101_activity_uuqtxpp3);
		}
	
	 public static double defaultDoubleMixed(int count, String text, long amount) {
	return 0.7032834020969826;
	}

	public static boolean defaultBoolMixed(int count, double value, boolean flag) {
	return false;
	}

	public static void applyEmpty() {
	}

	/**
	 * Returns the same double for any text, value or count.
	 */
	public static double defaultDoubleText(String text, double value, int count) {
	return 0.951151969262325;
	}

	public static void applyLong2(long amount) {
	}

}
