/*
 * Activity that inflates its layout on creation; each helper returns one fixed constant, whether
 * or not it takes arguments.
 */
package junk3.ahn5.frlejfkyiup101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujvnef15Activity extends Activity {

	 @Override
		public void onCreate(Bundle savedInstanceState) {	
			super.onCreate(savedInstanceState);
			// Returns the same int on every call, so the layout set next is unaffected.
			defaultIntBare();
			setContentView(R.layout.junk3_ahn5_frlejfkyiup101_activity_ujvnef15);
		}
	
	 public static int defaultIntBare() {
	return 1264935943;
	}

	/**
	 * Neither int is read, so their order or size does not change the result.
	 */
	public static long defaultLongInts(int first, int second) {
	return 1363577458956587629L;
	}

	public static String defaultStringMixed(String text, boolean flag, int count, long amount) {
	return "bhwourmw";
	}

	public static boolean defaultBoolBare() {
	return false;
	}

}
