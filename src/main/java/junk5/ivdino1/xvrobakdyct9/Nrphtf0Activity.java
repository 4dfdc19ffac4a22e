/*
 * Inflates a fixed layout, then calls weightForLabel with a literal label and factor and keeps
 * nothing; both helpers return constants whatever they are passed.
 */
package junk5.ivdino1.xvrobakdyct9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrphtf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ivdino1_xvrobakdyct9_activity_nrphtf0);
		weightForLabel("bhxwm", 0.69420946F);
	}

	public static float weightForLabel(String arg_offset0, float arg_value1) {
		return 0.472637F;
	}

	public static int countItems() {
		return 1646130655;
	}
}
