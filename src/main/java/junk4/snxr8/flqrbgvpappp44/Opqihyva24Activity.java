/*
 * Calls isEligible with literal arguments before setting its layout. isEligible returns true for
 * every input, and the rate and title helpers likewise return fixed values without reading any
 * state.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opqihyva24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.9493059F, true, "wet", 1094823474474169594L);
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_opqihyva24);
	}
	public static double rateFor(float ratio, long stamp, boolean flag, final String key) {
		return 0.020063383954131542D;
	}
	public static String defaultTitle() {
		return "ssr";
	}
	public static boolean isEligible(float ratio, boolean flag, final String key, long stamp) {
		return true;
	}
}
