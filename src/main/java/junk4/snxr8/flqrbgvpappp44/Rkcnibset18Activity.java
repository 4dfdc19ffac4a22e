/*
 * Calls ratioOf before inflating its layout; ratioOf returns one constant double for any ratio,
 * and pauseFor has an empty body, so nothing waits.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkcnibset18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.30383545F);
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_rkcnibset18);
	}
	public static void pauseFor(double delay, int count) {	}
	public static double ratioOf(float ratio) {
		return 0.15661331654016497D;
	}
}
