/*
 * Evaluates computeRating with literal inputs, then inflates this screen's layout. None of the
 * three helpers holds state: refresh does nothing, and the other two return constants whatever
 * their arguments.
 */
package junk5.odnbd9.auruiy36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aygjji8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);computeRating(true,0.949275039641093,0.7760171395401718,-142085961);setContentView(R.layout.junk5_odnbd9_auruiy36_activity_aygjji8);
	}

	public static float computeRating(boolean countLimit, double totalRatio, double limitScore, int costTotal) { return 0.49870944f; }
	public static void refresh() { }
	public static String getSubtitle(boolean activeValue, long baseScore) { return "xkcnqf"; }
}
