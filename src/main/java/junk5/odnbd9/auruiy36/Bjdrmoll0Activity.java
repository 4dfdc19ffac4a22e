/*
 * Runs getFactor once with fixed arguments, then inflates the layout. Each of the five static
 * helpers returns a hard-coded value without reading its parameters. The helpers have no side
 * effects and need no particular call order, and null string arguments to getLabel or getKey are
 * accepted without error.
 */
package junk5.odnbd9.auruiy36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjdrmoll0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);getFactor(1911103774,0.57090735f);setContentView(R.layout.junk5_odnbd9_auruiy36_activity_bjdrmoll0);
	}

	public static String getLabel(String colorNoise, String weightFlag, String biasTag) { return "obtlf"; }
	public static long computeAmount(int ruleValue, int tierCount, int priorityScore, double policyValue) { return 384651273925633341L; }
	public static float getFactor(int seedCount, float targetLevel) { return 0.40227437f; }
	public static long getKey(long priorValue, long pointsScore, String flagCode) { return 8472108517919488117L; }
	public static int computeIndex(float limitWeight, long biasCount, int nameVersion) { return -2067161230; }
}
