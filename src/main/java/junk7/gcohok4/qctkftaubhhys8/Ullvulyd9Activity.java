/*
 * Activity that sets its layout and then calls compute, whose body is empty, so the second step
 * has no effect; measure always returns false and derive always returns true.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ullvulyd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_ullvulyd9);
		compute(false, true);
	}

	public static boolean measure(String input) {
		return false;
	}

	public static boolean derive(String input, long bigger1, long bigger2) {
		return true;
	}

	public static void compute(boolean bool1, boolean bool2) {

	}
}
