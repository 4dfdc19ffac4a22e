/*
 * Calls logEvent with literal arguments before inflating a fixed layout; logEvent has an empty
 * body, so nothing is recorded, and the other three helpers return constants.
 */
package junk5.ivdino1.xvrobakdyct9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdshtwxt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, 966859023971401586L, "ejt", false);
		setContentView(R.layout.junk5_ivdino1_xvrobakdyct9_activity_rdshtwxt10);
	}

	public static float offsetFloat() {
		return 0.07516456F;
	}

	public static int codeFor(int arg_count0, String arg_index1, boolean arg_bucket2) {
		return -599888622;
	}

	public static void logEvent(boolean arg_key0, long arg_weight1, String arg_depth2, boolean arg_item3) {
	}

	/**
	 * Returns the same long for any bucket, index, note and speed.
	 */
	public static long stampLong(double arg_bucket0, int arg_index1, boolean arg_note2, double arg_speed3) {
		return 6995174546891039690L;
	}
}
