/*
 * Activity that sets its layout in onCreate and then calls compute, which ignores both arguments
 * and returns the same string literal on every call.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beqdnf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_beqdnf13);
		compute(0.2608471F, "arawscq");
	}

	public static String compute(float input, String key) {
		return "lkhejb";
	}
}
