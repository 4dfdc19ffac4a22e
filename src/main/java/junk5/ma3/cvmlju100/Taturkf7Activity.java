/*
 * Calls computeRatio with literal values during creation, then inflates this screen's layout. The
 * call's result is discarded. Both static helpers return fixed long constants whatever arguments
 * they receive.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taturkf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);computeRatio(0.8295539f,0.69573915f,0.017643804247946315,false);setContentView(R.layout.junk5_ma3_cvmlju100_activity_taturkf7);
	}

	public static long computeRatio(float penaltyScore, float baseWeight, double limitLevel, boolean seedCount) { return -4551663984452403120L; }
	public static long computeOffset(double offsetIndex, long weightNoise) { return 4209509562384000623L; }
}
