/*
 * Activity that calls refresh with a fixed float and then sets its layout; refresh and the other
 * three static helpers return constants and never read their parameters or touch shared state.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Focvcapy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh(0.59663886F);
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_focvcapy3);

	}

	public static double measure() {
		return 0.721412731122295d;
	}

	public static String derive(long input) {
		return "cxj";
	}

	public static int refresh(float input) {
		return 552844220;
	}

	public static float compute(float input1, long input2, boolean input3,
			String input4) {
		return 0.11916554F;
	}
}
