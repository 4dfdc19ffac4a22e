/*
 * Activity that sets its layout and only then calls a helper returning a fixed string; the other
 * helpers return constants or do nothing.
 */
package junk3.ahn5.frlejfkyiup101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwuttpi5Activity extends Activity {

	 @Override
		public void onCreate(Bundle savedInstanceState) {	
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk3_ahn5_frlejfkyiup101_activity_xwuttpi5);
			// Called after setContentView but reads no views or state, so moving it earlier would
			// change nothing.
			defaultStringLongText(-4297079397745161455L, "imjrftgf"); 
		}
	
	 public static void applyTextLong(String text, long amount) {
	}

	public static void applyEmpty2() {
	}

	public static String defaultStringLongText(long amount, String text) {
	return "gyskxu";
	}

	public static String defaultStringFloat2(float value) {
	return "abjkrjvpn";
	}

	/**
	 * Returns the same int whatever the four arguments hold.
	 */
	public static int defaultIntLongs(long amount, int count, double value, boolean flag) {
	return -2013939175;
	}

}
