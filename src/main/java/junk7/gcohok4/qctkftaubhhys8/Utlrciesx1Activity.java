/*
 * Activity whose onCreate calls derive with false and then sets its layout; derive returns the
 * same int for either flag, and measure and compute return fixed values without reading their
 * parameters.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utlrciesx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive(false);
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_utlrciesx1);

	}

	public static double measure(int number1, long bigger1, long bigger2,
			String input) {
		return 0.9349050557315078d;
	}

	public static int derive(boolean bool1) {
		return 980417940;
	}

	public static String compute(boolean bool1, boolean bool2, int number1,
			double number2) {
		return "aosgy";
	}
}
