/*
 * Activity that calls calcFloat with fixed arguments, drops the float it returns, and then
 * inflates its layout.
 */
package junk9.nfr9.tnfxvtstvi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbgvjdid1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFloat(true, 0.41763657F, 0.9243414055754569);
		setContentView(R.layout.junk9_nfr9_tnfxvtstvi27_activity_kbgvjdid1);
	}

	/**
	 * Returns one constant for every input.
	 */
	public static float calcFloat(boolean flag, float value, double amount2) {
		return 0.82568085F;
	}
}
