/*
 * Activity that sets its layout first and then calls a helper returning a fixed string; the other
 * helper returns true for any long.
 */
package junk3.ahn5.frlejfkyiup101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psdrybl2Activity extends Activity {

	 @Override
		public void onCreate(Bundle savedInstanceState) {	
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk3_ahn5_frlejfkyiup101_activity_psdrybl2);
			// Runs after setContentView, though it touches no views.
			defaultStringNone(); 
		}
	
	 public static String defaultStringNone() {
	return "mwjkdnkwv";
	}

	public static boolean defaultBoolLong(long amount) {
	return true;
	}

}
