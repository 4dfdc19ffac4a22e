/*
 * Displays one screen from its own layout; onCreate calls formatLabel, which returns a fixed
 * string regardless of its input, and discards it before setting the content view.
 */
package junk9.giovan6.hhytpibhnhpo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbtpkac8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Cbtpkac8Activity.formatLabel("gyhylarg");
		
		setContentView(R.layout.junk9_giovan6_hhytpibhnhpo31_activity_cbtpkac8);
	}
	
	@SuppressWarnings("unused")
	public static String formatLabel(String text) {
		return "apagc";
	}
}
