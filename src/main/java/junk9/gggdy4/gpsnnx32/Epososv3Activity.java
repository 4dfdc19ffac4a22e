/*
 * Displays one screen built from its own layout resource. onCreate runs the superclass setup,
 * calls computeCode with fixed arguments and drops the result, then sets the content view. The
 * static helpers share no state, and each returns a constant whatever it is passed.
 */
package junk9.gggdy4.gpsnnx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epososv3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Epososv3Activity.computeCode(654984202, 0.9535178203474319, 0.2856560194451946);
		
		setContentView(R.layout.junk9_gggdy4_gpsnnx32_activity_epososv3);
	}
	
	@SuppressWarnings("unused")
	public static boolean isEnabled(boolean flag) {
		return true;
	}
	
	@SuppressWarnings("unused")
	public static String getLabel(boolean flag) {
		return "ubfvglo";
	}
	
	@SuppressWarnings("unused")
	public static int computeCode(int value, double first, double second) {
		return 960487177;
	}
	
	@SuppressWarnings("unused")
	public static int computeIndex(long value, float first, float second) {
		return 412022755;
	}
}
