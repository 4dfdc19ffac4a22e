/*
 * Activity whose onCreate calls refresh and then sets its layout; none of the four static helpers
 * reads its arguments or any field, and each returns a fixed value of its own type.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcolhkm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_fcolhkm5);

	}

	public static String measure(long input1, double input2, float input3) {
		return "canclalf";
	}

	public static float derive() {
		return 0.51344436F;
	}

	public static long refresh() {
		return 2096147364768003908l;
	}

	public static double compute(float input1, float input2, double input3,
			int input4) {
		return 0.4606012879456717d;
	}
}
