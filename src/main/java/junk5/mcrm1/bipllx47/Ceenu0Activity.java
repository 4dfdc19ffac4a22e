/*
 * Screen that calls parseRatio on a literal and then sets its layout. parseRatio returns a
 * constant float without parsing the text.
 */
package junk5.mcrm1.bipllx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceenu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseRatio("srxjnwwaf");
		setContentView(R.layout.junk5_mcrm1_bipllx47_activity_ceenu0);
	}

	public static float parseRatio(String text) {
		return 0.6853666F;
	}
}
