/*
 * Screen that calls computeBucket and then inflates its layout. computeBucket puts every amount
 * and text in the same bucket by returning one constant int.
 */
package junk5.mcrm1.bipllx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcmgipmmp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBucket(0.7142577304055421D, "lsylqyaaxa");
		setContentView(R.layout.junk5_mcrm1_bipllx47_activity_wcmgipmmp1);
	}

	public static int computeBucket(double amount, String text) {
		return 18704034;
	}
}
