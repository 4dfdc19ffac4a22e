/*
 * Screen that inflates one fixed layout. GetAmount returns the same constant for any inputs, and
 * onCreate discards its result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmountActivity extends Activity {

	public static double getAmount(long delta, String score) { return 0.7237242496394907; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAmount(3253278339766809486L, "okmus");

		setContentView(R.layout.junk7_gmlfy4_vlxpqsvjkafw36_activity_wytccp5);
	}
}
