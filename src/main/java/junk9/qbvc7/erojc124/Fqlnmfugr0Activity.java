/*
 * Activity that calls deriveDouble, discards its value, and inflates its layout; the other helpers
 * return fixed booleans, a string or a float without reading their parameters.
 */
package junk9.qbvc7.erojc124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqlnmfugr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDouble(-7603340465626731278L);
		setContentView(R.layout.junk9_qbvc7_erojc124_activity_fqlnmfugr0);
	}

	public static boolean computeBoolean() {
		return true;
	}

	/**
	 * The id argument is never read.
	 */
	public static double deriveDouble(long id) {
		return 0.12547550617607817;
	}

	public static boolean resolveBoolean(int n, boolean flag) {
		return false;
	}

	public static String measureString() {
		return "cxaek";
	}

	public static float calcFloat(long id) {
		return 0.68735605F;
	}
}
