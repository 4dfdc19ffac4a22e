/*
 * Inflates the layout first and calls applyFilter afterwards. applyFilter has an empty body and
 * computeSize returns a constant, so swapping the two steps changes nothing visible on the screen.
 */
package junk5.odnbd9.auruiy36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cweeak24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setContentView(R.layout.junk5_odnbd9_auruiy36_activity_cweeak24);applyFilter(632483948,-1867669735709756982L,0.14368212f,-8080155669654117857L);
	}

	public static void applyFilter(int labelTotal, long costTotal, float limitFactor, long actCost) { }
	public static int computeSize(int rateRatio, long baseLevel, float countScore, float actPoints) { return -295510747; }
}
