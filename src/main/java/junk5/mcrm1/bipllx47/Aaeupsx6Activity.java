/*
 * Screen that calls getName and then inflates its layout. getName, computeBias and computeExpiry
 * each return a literal, and none of them reads its arguments or any shared state.
 */
package junk5.mcrm1.bipllx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaeupsx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getName();
		setContentView(R.layout.junk5_mcrm1_bipllx47_activity_aaeupsx6);
	}

	public static double computeBias(double amount, int count, String text) {
		return 0.9477006258369938D;
	}

	public static String getName() {
		return "vfgbjjg";
	}

	public static long computeExpiry(double amount, boolean enabled) {
		return -3095955852608145633L;
	}
}
