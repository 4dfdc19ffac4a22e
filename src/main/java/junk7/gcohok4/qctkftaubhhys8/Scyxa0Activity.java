/*
 * Activity whose onCreate calls refresh, a no-argument helper returning a fixed float, and then
 * sets its layout; the other helpers likewise return constants regardless of input.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scyxa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_scyxa0);

	}

	public static float measure() {
		return 0.46380216F;
	}

	public static double derive(long input) {
		return 0.0029301606768454835d;
	}

	public static float refresh() {
		return 0.16977048F;
	}

	public static int compute(float input1, float input2) {
		return -1532058445;
	}
}
