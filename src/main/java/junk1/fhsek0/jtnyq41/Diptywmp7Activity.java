/*
 * Shows one screen. onCreate runs the superclass setup, calls applyConfig with fixed arguments,
 * then inflates the diptywmp7 layout.
 */
package junk1.fhsek0.jtnyq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diptywmp7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyConfig(4277375224841094133L, 0.33129656F, 0.5695207F, -1141173846945543295L);
		setContentView(R.layout.junk1_fhsek0_jtnyq41_activity_diptywmp7);
	}

	/**
	 * The body is empty, so calling it before setContentView changes no state or view.
	 */
	public static void applyConfig(long firstValue, float firstRatio, float secondRatio, long secondValue) {
		
		
	}
}
