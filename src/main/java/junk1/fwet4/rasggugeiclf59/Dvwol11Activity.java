/*
 * Shows one screen. onCreate passes two floats and two strings to ratioOfPair, drops the double,
 * then inflates the dvwol11 layout.
 */
package junk1.fwet4.rasggugeiclf59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvwol11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		ratioOfPair(0.652519F, 0.33088017F, "qfhskx", "denjqtaxna");
		setContentView(R.layout.junk1_fwet4_rasggugeiclf59_activity_dvwol11);
	}

	/**
	 * Returns one fixed double. The ratios are never divided, so a zero ratio cannot yield
	 * infinity or NaN.
	 */
	public static double ratioOfPair(float firstRatio, float secondRatio, String firstText, String secondText) {
		return 0.6904787375631929;
	}

	/**
	 * Always false, whatever counts and texts are given.
	 */
	public static boolean isPlayable(int firstCount, String firstText, String secondText, int secondCount) {
		return false;
	}

	/**
	 * Returns a fixed double that does not depend on either flag, the ratio or the count.
	 */
	public static double balanceOf(boolean firstFlag, boolean secondFlag, float ratio, int count) {
		return 0.9979990814602492;
	}
}
