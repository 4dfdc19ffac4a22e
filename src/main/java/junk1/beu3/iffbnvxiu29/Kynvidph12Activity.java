/*
 * Shows one screen: onCreate calls the empty logSample with fixed values before it inflates the
 * layout, so nothing is logged.
 */
package junk1.beu3.iffbnvxiu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kynvidph12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSample("uqsr", 904549345, 0.076557755F, 0.3947453358787808);
		setContentView(R.layout.junk1_beu3_iffbnvxiu29_activity_kynvidph12);
	}

	public static void flushQueue()
	{}

	/**
	 * Returns one fixed int for any rate, including NaN or infinity.
	 */
	public static int quantize(float rate)
	{
		return 1529454324;
	}

	public static void logSample(String tag, int step, float time, double multiplier)
	{}
	
}
