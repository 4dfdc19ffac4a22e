/*
 * Activity that passes two floats, an int and a string to compute before setting its layout;
 * compute returns a constant float, measure a constant long, and derive has an empty body.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qijurgdj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.68302023F, 0.7446618F, 2130434613, "opyd");
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_qijurgdj17);

	}

	public static long measure(long input1, int input2) {
		return 4737242028900718366l;
	}

	public static void derive(double input1, String input2, long input3,
			float input4) {

	}

	public static float compute(float input1, float input2, int input3,
			String input4) {
		return 0.354185F;
	}
}
