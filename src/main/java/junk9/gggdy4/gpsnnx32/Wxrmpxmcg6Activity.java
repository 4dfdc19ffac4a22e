/*
 * Displays one screen from its own layout. onCreate only runs the superclass setup and sets the
 * content view; it calls none of the static helpers, which return constants or, for resetCounter,
 * do nothing.
 */
package junk9.gggdy4.gpsnnx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxrmpxmcg6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_gggdy4_gpsnnx32_activity_wxrmpxmcg6);
	}
	
	@SuppressWarnings("unused")
	public static void resetCounter(boolean flag, int count) {
	}
	
	@SuppressWarnings("unused")
	public static float getFactor() {
		return 0.845133F;
	}
	
	@SuppressWarnings("unused")
	public static float scaleValue(float value) {
		return 0.113586366F;
	}
}
