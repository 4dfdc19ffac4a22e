/*
 * Sets one fixed layout on creation after calling computeRatio, whose constant float result is
 * discarded.
 */
package junk6.vhaj4.ooeepotrefay8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebjjht4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeRatio(0.4051030979120237d, true, "rncnkciuvn");
		setContentView(R.layout.junk6_vhaj4_ooeepotrefay8_activity_ebjjht4);
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState() {
	}

	public static float computeRatio(double offset, boolean scale30, String scale31) {
		return 0.037013948f;
	}

}
