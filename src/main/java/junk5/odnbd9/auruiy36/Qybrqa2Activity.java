/*
 * Calls computeDuration with four literal values, then inflates the layout. computeDuration and
 * getProgress return float constants whatever they receive. seekTo has an empty body, so no
 * position is stored anywhere.
 */
package junk5.odnbd9.auruiy36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qybrqa2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);computeDuration(6643290130893053047L,350323900,0.6026920855221158,"fevj");setContentView(R.layout.junk5_odnbd9_auruiy36_activity_qybrqa2);
	}

	public static float computeDuration(long totalRatio, int flagCost, double thresholdWeight, String statusLimit) { return 0.56520456f; }
	public static void seekTo(float totalFactor, double nameWeight) { }
	public static float getProgress(long labelLimit) { return 0.39801955f; }
}
