/*
 * Sets a fixed layout and then calls calculateDelay. Neither static helper keeps state or reads
 * its arguments.
 */
package junk3.fu5.iiejkpempydrlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijavbk8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fu5_iiejkpempydrlv67_activity_ijavbk8);
		calculateDelay(1506701970844171894L, 4836473424225667682L);
	}
	
	public static double calculateDelay(long step, long expiryTime) {
		return 0.07090242010575776;
	}
	
	/**
	 * Accepts four values but does no work, so nothing is recorded.
	 */
	public static void recordSample(int maxRetries, String secret, long minRetries, int maxDelayMillis) {
	}
	

}
