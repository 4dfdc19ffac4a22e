/*
 * Activity that calls calcFloat, which ignores its argument and returns a fixed float, then
 * inflates its layout.
 */
package junk9.nfr9.tnfxvtstvi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubqmf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFloat(0.9699502F);
		setContentView(R.layout.junk9_nfr9_tnfxvtstvi27_activity_ubqmf12);
	}

	public static float calcFloat(float amount2) {
		return 0.4169352F;
	}

}
