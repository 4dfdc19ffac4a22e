/*
 * Calls scoreText with a literal string, scale and count before inflating its layout. Both static
 * helpers return constants and ignore their arguments, so null text is accepted.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wynexk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("tdpgyfi", 0.6899404958033967D, 731023813);
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_wynexk12);
	}
	public static float gainFor(double scale, boolean flag) {
		return 0.48790503F;
	}
	public static double scoreText(final String text, double scale, int count) {
		return 0.005939265949056027D;
	}
}
