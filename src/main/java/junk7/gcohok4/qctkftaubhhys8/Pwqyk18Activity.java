/*
 * Activity that calls compute, a no-argument helper returning a fixed float, and then sets its
 * layout.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwqyk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_pwqyk18);

	}

	public static float compute() {
		return 0.39405674F;
	}
}
