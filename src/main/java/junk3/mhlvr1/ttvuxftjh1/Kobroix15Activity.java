/*
 * Displays one screen from its layout; onCreate calls isVisible, which returns true with no state
 * behind it, and drops that result before setting the content view.
 */
package junk3.mhlvr1.ttvuxftjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kobroix15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kobroix15Activity.isVisible();
		setContentView(R.layout.junk3_mhlvr1_ttvuxftjh1_activity_kobroix15);
	}

	public static double computeAverage() {
		return 0.09789227556630964d;
	}

	public static double computeBias(String text, int count, long value, float scale) {
		return 0.1582731861137282d;
	}

	public static String buildCaption() {
		return "okgnbcog";
	}

	/**
	 * Returns the same negative long for any text, value, flag or ratio, including null text.
	 */
	public static long computeExpiry(String text, long value, boolean flag, double ratio) {
		return -935001404347359326L;
	}

	public static boolean isVisible() {
		return true;
	}
}
