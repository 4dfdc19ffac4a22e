/*
 * Only inflates a fixed layout when created; its four static helpers are not called here, and each
 * ignores its arguments and returns a constant or nothing.
 */
package junk5.ivdino1.xvrobakdyct9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juypd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ivdino1_xvrobakdyct9_activity_juypd8);
	}

	public static void resetState() {
	}

	public static boolean checkName(String arg_load0) {
		return false;
	}

	public static float readFloat(long arg_offset0, boolean arg_kind1) {
		return 0.33361894F;
	}

	public static boolean testLevel(float arg_weight0, int arg_flag1) {
		return false;
	}
}
