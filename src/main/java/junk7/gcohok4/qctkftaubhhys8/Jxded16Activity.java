/*
 * Activity that sets its layout first and then calls derive; derive and the other static helpers
 * ignore their inputs and return fixed values, so swapping the two steps would not change the
 * screen.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxded16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_jxded16);
		derive(0.6933382F);
	}

	public static String measure(long input) {
		return "rhvenr";
	}

	public static double derive(float input) {
		return 0.4878772119060705d;
	}

	public static double refresh() {
		return 0.5899108807074465d;
	}

	public static float compute(double input) {
		return 0.68921214F;
	}

	public static boolean adjust(int number, double bigger) {
		return false;
	}
}
