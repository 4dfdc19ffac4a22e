/*
 * Calls checkThreshold and then inflates a fixed layout. The helpers hold no state, and none of
 * their results depend on their inputs.
 */
package junk3.fu5.iiejkpempydrlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dowrhxlo10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(754804087, 0.08757484F);
		setContentView(R.layout.junk3_fu5_iiejkpempydrlv67_activity_dowrhxlo10);
	}
	
	public static float readRatio() {
		return 0.9999004F;
	}
	
	/**
	 * Always true, whatever retry count or ratio is passed.
	 */
	public static boolean checkThreshold(int maxRetries, float ratio) {
		return true;
	}
	
	public static void logEvent(String endpoint, String token) {
	}
	

}
