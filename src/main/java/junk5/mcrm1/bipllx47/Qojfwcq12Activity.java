/*
 * Screen that calls setLevel and then inflates its layout. setLevel has an empty body, so the
 * level passed is not kept. computeScale2 and isExpired return constants, and isExpired is always
 * false.
 */
package junk5.mcrm1.bipllx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qojfwcq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setLevel(0.26491487F, -845852205);
		setContentView(R.layout.junk5_mcrm1_bipllx47_activity_qojfwcq12);
	}

	public static float computeScale2(boolean enabled, float ratio, String text) {
		return 0.28371197F;
	}

	public static boolean isExpired(long time, boolean enabled) {
		return false;
	}

	public static void setLevel(float ratio, int count) {
	}
}
