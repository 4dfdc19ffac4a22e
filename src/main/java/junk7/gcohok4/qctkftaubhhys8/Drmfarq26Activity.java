/*
 * Activity that calls derive with fixed arguments and then sets its layout; derive has an empty
 * body, and measure and compute each return a constant regardless of input.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drmfarq26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive(false, "xgpkeyvpk");
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_drmfarq26);

	}

	public static boolean measure(boolean input1) {
		return true;
	}

	public static void derive(boolean input1, String input2) {

	}

	public static long compute(int input1, boolean input2, float input3) {
		return 9193906344434617521l;
	}
}
