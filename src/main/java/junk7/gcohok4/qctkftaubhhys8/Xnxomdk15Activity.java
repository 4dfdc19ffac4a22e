/*
 * Activity that calls compute with a string and a flag before setting its layout; compute returns
 * a fixed string, and the other three helpers return constants without reading arguments or
 * fields.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnxomdk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("nmxd", true);
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_xnxomdk15);

	}

	public static double measure(double input) {
		return 0.7122430794500558d;
	}

	public static boolean derive() {
		return true;
	}

	public static long refresh(float input1, double input2, long input3) {
		return -5642432593863919444l;
	}

	public static String compute(String string, boolean bool1) {
		return "lrowrqgwfj";
	}
}
