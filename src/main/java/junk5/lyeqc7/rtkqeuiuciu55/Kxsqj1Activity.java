/*
 * Screen whose onCreate does nothing beyond the required super call and inflating its layout. Its
 * value-returning helpers give fixed literals, and logEvent and setHighlighted have empty bodies.
 */
package junk5.lyeqc7.rtkqeuiuciu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxsqj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lyeqc7_rtkqeuiuciu55_activity_kxsqj1);
	}

	/**
	 * Returns false for every input, so even two equal texts do not match.
	 */
	public static boolean isMatch(String text, double amount, String otherText, long time) {
		return false;
	}

	public static void logEvent(String text, float ratio, boolean enabled, double amount) {
	}

	public static void setHighlighted(boolean enabled) {
	}

	public static long computeInterval(double amount, int count) {
		return 7571185159186717665L;
	}

	public static double computeScore(double amount, float ratio, float otherRatio, boolean enabled) {
		return 0.7277394287323488D;
	}
}
