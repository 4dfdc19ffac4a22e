/*
 * Activity that calls derive with a long and a float before setting its layout; derive returns one
 * fixed float for any pair, and measure and compute return their own constants.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgybffive20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive(6970730508257889285l, 0.85454893F);
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_sgybffive20);

	}

	public static long measure(boolean bool1, float input1, double input2) {
		return 8833576480510535043l;
	}

	public static float derive(long input1, float input2) {
		return 0.4947316F;
	}

	public static float compute(boolean bool1, int input1) {
		return 0.058984816F;
	}
}
