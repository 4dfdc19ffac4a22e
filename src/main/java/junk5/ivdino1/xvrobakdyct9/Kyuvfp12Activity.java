/*
 * Inflates one fixed layout after calling isReady, which always answers false; applyPulse takes a
 * long and a double and does nothing with them.
 */
package junk5.ivdino1.xvrobakdyct9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyuvfp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_ivdino1_xvrobakdyct9_activity_kyuvfp12);
	}

	public static void applyPulse(long arg_amount0, double arg_value1) {
	}

	public static boolean isReady() {
		return false;
	}
}
