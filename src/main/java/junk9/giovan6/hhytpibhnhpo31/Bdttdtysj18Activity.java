/*
 * Displays one screen from its own layout. onCreate calls formatTitle with fixed ids and strings,
 * but the method returns the same string whatever they are, so the call has no effect.
 */
package junk9.giovan6.hhytpibhnhpo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdttdtysj18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bdttdtysj18Activity.formatTitle(1118867035364442121L, "wbhig", "cbtr", 3648816673077532062L);
		
		setContentView(R.layout.junk9_giovan6_hhytpibhnhpo31_activity_bdttdtysj18);
	}
	
	@SuppressWarnings("unused")
	public static String formatTitle(long first, String prefix, String suffix, long second) {
		return "aokqlfscjf";
	}
}
