/*
 * Displays one screen from its own layout. onCreate first calls updateState, whose body is empty,
 * so the call changes nothing before setContentView. getLevel and validateInput return constants
 * regardless of their input.
 */
package junk9.gggdy4.gpsnnx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqwfek2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Iqwfek2Activity.updateState(-860292472, -323934820617068218L, 0.7705573854540471, -5905788883122848092L);
		
		setContentView(R.layout.junk9_gggdy4_gpsnnx32_activity_iqwfek2);
	}
	
	@SuppressWarnings("unused")
	public static int getLevel() {
		return 1988774297;
	}
	
	@SuppressWarnings("unused")
	public static void updateState(int state, long first, double value, long second) {
	}
	
	@SuppressWarnings("unused")
	public static boolean validateInput(float first, double second, String input) {
		return true;
	}
}
