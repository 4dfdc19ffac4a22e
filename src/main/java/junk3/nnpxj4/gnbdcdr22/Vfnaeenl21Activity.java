/*
 * Shows one screen: onCreate runs the base setup, calls validateSettings, then inflates this
 * activity's layout, and no fields or shared state exist.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfnaeenl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateSettings(true, "tegmukjt", 0.6353252F, 283373033);
		setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_vfnaeenl21);
	}

	/**
	 * Ignores all four arguments and always returns true, so even a null idpModelName is accepted.
	 */
	public static boolean validateSettings(boolean sigVals, String idpModelName, float maleOffset, int product) {
		return true;
	}

}
