/*
 * Activity that sets its layout and then calls compute with three literals; compute returns one
 * fixed int whatever it is given.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhsqhw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_yhsqhw19);
		compute(0.5737339F, 0.35655951F, 0.8883533443142259d);
	}

	public static int compute(float input1, float input2, double input3) {
		return 1019626066;
	}
}
