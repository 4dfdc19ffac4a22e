/*
 * Inflates one fixed layout on creation; keyStamp and sumCode are not called from here, and each
 * returns a literal without reading its arguments.
 */
package junk5.ivdino1.xvrobakdyct9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpgofykbx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ivdino1_xvrobakdyct9_activity_tpgofykbx5);
	}

	public static long keyStamp(String arg_trace0, double arg_seed1, boolean arg_level2) {
		return -2464712215546637542L;
	}

	public static int sumCode(float arg_level0, long arg_offset1, float arg_depth2, String arg_scale3) {
		return -1427877046;
	}
}
