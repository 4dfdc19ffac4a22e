/*
 * Activity that calls isOpen, which always returns true, then inflates a fixed layout;
 * computeAmount returns a constant for any amount.
 */
package junk1.sydwl1.lqfwf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysdvb10Activity extends Activity {
	
	public static boolean isOpen() {
		return true;
	}

	public static double computeAmount(double amount) {
		return 0.9181538987439435;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk1_sydwl1_lqfwf75_activity_ysdvb10);
	}

}
