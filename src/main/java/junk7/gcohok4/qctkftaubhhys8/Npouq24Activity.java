/*
 * Activity whose onCreate passes four literal values to compute and then sets its layout; compute
 * returns one fixed long for any arguments, while measure and derive return their own constants.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npouq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-163372760, -7594051843911420184l, 0.14662266F, 1052928004);
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_npouq24);

	}

	public static int measure() {
		return -1731225577;
	}

	public static boolean derive(double input1, float input2) {
		return false;
	}

	public static long compute(int input1, long input2, float input3, int input4) {
		return -7330784633033019306l;
	}
}
