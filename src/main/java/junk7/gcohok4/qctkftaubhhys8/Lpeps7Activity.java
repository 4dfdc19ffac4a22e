/*
 * Activity that calls compute with an int and a flag, then sets its layout; compute returns a
 * fixed int, and measure has an empty body.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpeps7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(290011515, true);
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_lpeps7);

	}

	public static void measure() {

	}

	public static int compute(int number, boolean bool1) {
		return -886220129;
	}
}
