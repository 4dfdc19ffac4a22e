/*
 * Inflates a fixed layout first and only then calls shouldRetry, whose answer is not used. The
 * helpers are stateless, and each returns a fixed boolean or double.
 */
package junk3.fu5.iiejkpempydrlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifhnsouwg12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fu5_iiejkpempydrlv67_activity_ifhnsouwg12);
		// Running this after setContentView changes nothing on screen, since shouldRetry reads no
		// input and alters no state.
		shouldRetry(-1699912686, false, 0.39485639396475913, 0.31624794F);
	}
	
	public static boolean matchesPattern(String key, float limit, int factor) {
		return false;
	}
	
	public static double estimateCost(float proportion, String secret) {
		return 0.29436918910097165;
	}
	
	public static boolean hasPendingSync() {
		return false;
	}
	
	public static boolean shouldRetry(int retryCount, boolean fallback, double description, float pattern) {
		return false;
	}
	
	public static boolean buildLabel(boolean backoffFactor, String initialDelayMillis, float number, String suffix) {
		return true;
	}
	

}
