/*
 * Calls computeWeight once during creation, then inflates the layout. computeWeight returns the
 * same float for any actCost, including NaN.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeubhxv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);computeWeight(0.38698727f);setContentView(R.layout.junk5_ma3_cvmlju100_activity_yeubhxv3);
	}

	public static float computeWeight(float actCost) { return 0.79606f; }
}
