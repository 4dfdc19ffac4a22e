/*
 * Activity that shows a fixed layout; its five static helpers each return a constant and read no
 * arguments, so they share no state.
 */
package junk1.sydwl1.lqfwf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqcikxtxv2Activity extends Activity {
	
	public static int computeIndex(float ratio) {
		return 1728259853;
	}

	public static boolean isActive(long limit) {
		return true;
	}

	public static double getThreshold() {
		return 0.09661860298716896;
	}

	public static String buildFooter(double score) {
		return "hlfqpgl";
	}

	public static float computeRatio(int seed, double scale, int score, double threshold) {
		return 0.7512655F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 1728259853 for any ratio; the value is not stored before the layout is set.
		computeIndex(0.61251855F);
		setContentView(R.layout.junk1_sydwl1_lqfwf75_activity_vqcikxtxv2);
	}

}
