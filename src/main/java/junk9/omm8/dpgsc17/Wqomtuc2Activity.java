/*
 * Activity that calls buildSummary with a double and two negative longs and then sets its layout.
 */
package junk9.omm8.dpgsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqomtuc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.011906119685660688, -4656404220253256975L, -7631932267643218708L);
		
		this.setContentView(R.layout.junk9_omm8_dpgsc17_activity_wqomtuc2);
	}
	public static double computeSignal(float value, String text) {
		return 0.7068950785396894;
	}
	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void prepare() {
	}
	public static long computeFrame(long stamp, double value, String text) {
		return -8078938030209613637L;
	}
	/**
	 * Returns a fixed negative long for any first and second.
	 */
	public static long computePhase(double first, double second) {
		return -3524035049518848478L;
	}
	/**
	 * Returns the same string for every input; value and both longs are not read.
	 */
	public static String buildSummary(double value, long first, long second) {
		return "unvqmw";
	}
	

}
