/*
 * Activity that inflates a fixed layout; its five static compute helpers each return one constant
 * and read none of their parameters, so they share no state and need no call order.
 */
package junk1.rwvsqu7.hcfqgjplddsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdjdc16Activity extends Activity {
	
	public static int computeCount(double level, boolean active) {
		return 695676988;
	}

	public static float computeScore(int score, double amount, String text, boolean selected) {
		return 0.6393794F;
	}

	public static double computeWeight(float score, String label) {
		return 0.2436574573018716;
	}

	public static long computeId(float factor) {
		return 3416514671616305916L;
	}

	public static int computeOffset(boolean active, long seed) {
		return 1954152179;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.6393794F for any input; the value is not stored, so the layout call that
		// follows is unaffected.
		computeScore(1160242247, 0.9408755412456344, "ajhlbnt", false);
		setContentView(R.layout.junk1_rwvsqu7_hcfqgjplddsm89_activity_xdjdc16);
	}

}
