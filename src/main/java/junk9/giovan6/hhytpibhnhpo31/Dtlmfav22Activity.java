/*
 * Displays one screen from its own layout. onCreate sets the content view first and calls logEvent
 * afterwards; logEvent has an empty body, so nothing is recorded. isEnabled always returns true.
 */
package junk9.giovan6.hhytpibhnhpo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtlmfav22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_giovan6_hhytpibhnhpo31_activity_dtlmfav22);
		Dtlmfav22Activity.logEvent("tqw", 2301280308967653404L, -8107289853213075070L, 0.4910033773899394);
	}
	
	@SuppressWarnings("unused")
	public static void logEvent(String name, long first, long second, double value) {
	}
	
	@SuppressWarnings("unused")
	public static boolean isEnabled() {
		return true;
	}
}
