/*
 * Activity that sets its layout and then calls measure with three literals; measure returns a
 * fixed int whatever it receives, and derive and compute both return true.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvgko4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_pvgko4);
		measure(0.9482685564598548d, 144696897165308869l, 0.9081429388097999d);
	}

	public static int measure(double input1, long input2, double input3) {
		return 1443872182;
	}

	public static boolean derive() {
		return true;
	}

	public static boolean compute() {
		return true;
	}
}
