/*
 * Calls its only static helper, which returns a fixed double without reading its four arguments,
 * then inflates the layout.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvidtivqy18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.012296577124406571, true, 0.87828094F, 0.59071696F);
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_vvidtivqy18);
	}

	/**
	 * Any value, flag and ratios give the same double.
	 */
	public static double computeDouble(double value, boolean flag, float ratio, float secondRatio) {
		return 0.5793054832146639D;
	}
}
