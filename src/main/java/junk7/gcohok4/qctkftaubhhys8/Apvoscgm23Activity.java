/*
 * Activity that inflates its layout in onCreate after calling compute, a static helper that
 * returns one fixed double whatever its argument.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apvoscgm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.34141221036558034d);
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_apvoscgm23);

	}

	public static double compute(double input) {
		return 0.9987996111070961d;
	}
}
