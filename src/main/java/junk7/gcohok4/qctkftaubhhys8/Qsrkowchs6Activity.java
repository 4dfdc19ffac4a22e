/*
 * Activity whose onCreate calls compute with four literals and then sets its layout; compute
 * returns a fixed string, measure a fixed double, and derive and refresh are empty, so no helper
 * keeps state.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsrkowchs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(703657392, 2944327131017229786l, 0.6767191098811142d,
				0.80553085F);
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_qsrkowchs6);

	}

	public static double measure(boolean bool1, long input1) {
		return 0.7399524871268401d;
	}

	public static void derive(boolean bool1, float input1, double input2) {

	}

	public static void refresh() {

	}

	public static String compute(int input1, long input2, double input3,
			float input4) {
		return "svwgnqaue";
	}
}
