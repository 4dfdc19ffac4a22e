/*
 * Activity that inflates a fixed layout and then calls applyConfig, whose body is empty;
 * computeSpacing and computeMargin return constants regardless of their arguments, so none of them
 * alters the view.
 */
package junk1.sydwl1.lqfwf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwadk11Activity extends Activity {
	
	public static void applyConfig(double amount, String text, boolean flag) {
	}

	public static float computeSpacing(float score) {
		return 0.38200963F;
	}

	public static float computeMargin(long id, String value, long seed, String message) {
		return 0.54433256F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sydwl1_lqfwf75_activity_kwadk11);
		applyConfig(0.2942137468930385, "cbu", true);
	}

}
