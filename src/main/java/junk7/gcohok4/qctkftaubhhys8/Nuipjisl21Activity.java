/*
 * Activity that calls compute, which takes nothing and returns a fixed int, before setting its
 * layout; the remaining helpers likewise ignore their arguments and return constants without
 * touching any field.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuipjisl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_nuipjisl21);

	}

	public static String measure(long input1, float input2, boolean input3,
			float input4) {
		return "ugu";
	}

	public static double derive(String input1, float input2, double input3,
			double input4) {
		return 0.24463221354403408d;
	}

	public static float refresh() {
		return 0.79972285F;
	}

	public static int compute() {
		return 537448996;
	}
}
