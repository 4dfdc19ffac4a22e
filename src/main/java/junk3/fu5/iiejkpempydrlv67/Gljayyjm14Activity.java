/*
 * Calls sampleRate and then inflates a fixed layout. The four static helpers share no state, and
 * each returns one constant no matter what it is given.
 */
package junk3.fu5.iiejkpempydrlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gljayyjm14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk3_fu5_iiejkpempydrlv67_activity_gljayyjm14);
	}
	
	public static float deriveLevel(String namespace, long expiryTime, int maxAttempts, long backoffFactor) {
		return 0.68271613F;
	}
	
	/**
	 * The factor argument has no effect on the returned code.
	 */
	public static int mapCode(int factor) {
		return -1527847143;
	}
	
	public static double sampleRate() {
		return 0.9150567259297819;
	}
	
	public static float toFactor(double maxDelay) {
		return 0.680054F;
	}
	

}
