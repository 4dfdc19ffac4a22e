/*
 * Shows one layout-backed screen; onCreate calls buildSeparator with two doubles, discards the
 * fixed string it returns, then sets the content view.
 */
package junk3.mhlvr1.ttvuxftjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvavrhiyt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xvavrhiyt13Activity.buildSeparator(0.45329695418143046d, 0.1826079454438636d);
		setContentView(R.layout.junk3_mhlvr1_ttvuxftjh1_activity_xvavrhiyt13);
	}

	/**
	 * Start and end are never compared, so an end below start gives the same result.
	 */
	public static double computeFraction(boolean flag, int start, String text, int end) {
		return 0.3997175467867231d;
	}

	public static String buildSubtitle() {
		return "xhkc";
	}

	public static String buildSeparator(double first, double second) {
		return "mis";
	}

	public static String buildFormat(boolean flag, float scale, String text) {
		return "hbgixsrkt";
	}
}
