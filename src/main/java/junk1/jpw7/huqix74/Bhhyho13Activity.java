/*
 * On creation, calls formatLabel and discards its result, then inflates this activity's layout.
 * Each static helper returns a fixed constant whatever its arguments, so none depends on input or
 * on the others.
 */
package junk1.jpw7.huqix74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhhyho13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("cwpjqt");
		setContentView(R.layout.junk1_jpw7_huqix74_activity_bhhyho13);
	}

	public static double computeRatio(final float f, final String str, final String str2, final double nb) {
		return 0.011810969817413697;
	}

	public static double scaleValue(final double nb, final boolean bool) {
		return 0.4240777015174543;
	}

	public static String formatLabel(final String str) {
		return "eqafl";
	}

	public static double baseWeight() {
		return 0.766948363844566;
	}
}
