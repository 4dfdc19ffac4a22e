/*
 * Displays one screen from its own layout; onCreate calls buildName with fixed arguments and drops
 * the fixed string it returns before setting the content view. isVisible always returns false.
 */
package junk9.gggdy4.gpsnnx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xslpimi5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Xslpimi5Activity.buildName(1261839807, true, true);
		
		setContentView(R.layout.junk9_gggdy4_gpsnnx32_activity_xslpimi5);
	}
	
	@SuppressWarnings("unused")
	public static boolean isVisible() {
		return false;
	}
	
	@SuppressWarnings("unused")
	public static String buildName(int id, boolean first, boolean second) {
		return "hlgjsu";
	}
}
