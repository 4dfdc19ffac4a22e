/*
 * Activity that sets its layout in onCreate; each value helper returns a fixed constant, and the
 * two apply methods have empty bodies.
 */
package junk3.ahn5.frlejfkyiup101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pofhegr4Activity extends Activity {

	 @Override
		public void onCreate(Bundle savedInstanceState) {	
			super.onCreate(savedInstanceState);
			// Takes no arguments and returns the same int on every call.
			defaultIntNone();
			setContentView(R.layout.junk3_ahn5_frlejfkyiup101_activity_pofhegr4);
		}
	
	 public static float defaultFloatText(int count, String text, boolean flag) {
	return 0.7015654F;
	}

	public static void applyFlag(boolean flag) {
	}

	public static int defaultIntNone() {
	return 1266478868;
	}

	/**
	 * Empty body, so neither the text nor any of the three doubles is used.
	 */
	public static void applyTriple(String text, double first, double second, double third) {
	}

	public static String defaultStringInt(int count) {
	return "luqjcgp";
	}

}
