/*
 * Activity that inflates its layout on creation; the static helpers return fixed values, and
 * applyNumbers has an empty body.
 */
package junk3.ahn5.frlejfkyiup101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkqoiikln7Activity extends Activity {

	 @Override
		public void onCreate(Bundle savedInstanceState) {	
			super.onCreate(savedInstanceState);
			// applyNumbers has an empty body, so this call changes nothing before the layout is
			// set.
			applyNumbers(0.32637042F, -938186613, -6068693036053219241L);
			setContentView(R.layout.junk3_ahn5_frlejfkyiup101_activity_kkqoiikln7);
		}
	
	 public static String defaultStringPair(String text, int count, boolean flag, String text2) {
	return "nvbnmfq";
	}

	public static void applyNumbers(float value, int count, long amount) {
	}

	/**
	 * Returns false whatever flag and count hold.
	 */
	public static boolean defaultBoolFlag(boolean flag, int count) {
	return false;
	}

	public static int defaultIntFlag(boolean flag) {
	return 111126046;
	}

}
