/*
 * An activity whose onCreate calls selectPriority with literal values before its layout is set.
 * selectPriority and evaluateGain ignore their parameters and return fixed numbers, so any inputs,
 * null strings included, give identical results.
 */
package junk5.bfkfvv3.snxafcpra63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sngohwmjt3Activity extends Activity {

	public static float evaluateGain(float threshold, double binSum,
			String url, boolean success) {
		return .7217884F;
	}

	public static int selectPriority(int pou, int itl, String path, float IDs) {
		return 1964361373;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectPriority(419862096,
				227768791,
				"vean",
				.5905747F);
		setContentView(R.layout.junk5_bfkfvv3_snxafcpra63_activity_sngohwmjt3);
	}
}
