/*
 * Activity that calls compute with a flag and a double and then sets its layout; compute returns a
 * fixed float regardless.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfiwu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, 0.6503227247624715d);
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_tfiwu22);

	}

	public static float compute(boolean input1, double input2) {
		return 0.09435749F;
	}
}
