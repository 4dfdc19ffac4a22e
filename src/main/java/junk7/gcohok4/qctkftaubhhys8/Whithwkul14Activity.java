/*
 * Activity that calls derive with a double and an int and then sets its layout; derive returns a
 * fixed long for any inputs, and compute and measure likewise return constants of their own.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whithwkul14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive(0.5339276051084321d, -251804999);
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_whithwkul14);

	}

	public static int measure() {
		return 1460798419;
	}

	public static long derive(double input1, int number) {
		return -8865324885374824741l;
	}

	public static long compute(double input1, double input2) {
		return 2576832482793078882l;
	}
}
