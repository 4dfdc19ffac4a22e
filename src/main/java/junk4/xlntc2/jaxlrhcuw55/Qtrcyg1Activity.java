/*
 * Displays its own layout on creation after a getVersion call whose int is dropped.
 */
package junk4.xlntc2.jaxlrhcuw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtrcyg1Activity extends Activity {

	/**
	 * The double argument is not read; the float is fixed.
	 */
	public static float getDensity(double o) {
		return 0.7910351F;
	}

	public static int getVersion() {
		return -1168507916;
	}

	public static double getAngle(int b, double o, double z) {
		return 0.5554598438324718;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion();
		setContentView(R.layout.junk4_xlntc2_jaxlrhcuw55_activity_qtrcyg1);
	}
}
