/*
 * Activity that inflates its layout in onCreate; both static helpers return a fixed string
 * whatever arguments they get.
 */
package junk3.ahn5.frlejfkyiup101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwgsvojdd8Activity extends Activity {

	 @Override
		public void onCreate(Bundle savedInstanceState) {	
			super.onCreate(savedInstanceState);
			// None of the four arguments is read, so any values passed here give the same string.
			defaultStringLong(-1456035777, false, "exqopqds", 2322511759926782771L);
			setContentView(R.layout.junk3_ahn5_frlejfkyiup101_activity_gwgsvojdd8);
		}
	
	 public static String defaultStringFloat(float value, String text, int count) {
	return "spy";
	}

	public static String defaultStringLong(int count, boolean flag, String text, long amount) {
	return "ohvxdlntv";
	}

}
