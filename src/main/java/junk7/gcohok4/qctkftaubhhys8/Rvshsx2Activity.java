/*
 * Activity that calls derive with a long and then sets its layout; derive and the other three
 * static helpers each return a constant of their declared type and read neither arguments nor
 * fields.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvshsx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive(3051843150098988928l);
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_rvshsx2);

	}

	public static String measure(boolean bool1, int input1, float input2,
			long input3) {
		return "sdm";
	}

	public static float derive(long input) {
		return 0.7602232F;
	}

	public static double refresh(boolean bool1, String input1) {
		return 0.036708327408480956d;
	}

	public static double compute(long input) {
		return 0.7483059338488438d;
	}
}
