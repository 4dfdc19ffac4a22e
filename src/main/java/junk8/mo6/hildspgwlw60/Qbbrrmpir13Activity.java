/*
 * Shows its layout, then calls setVolume, whose empty body leaves volume and state untouched.
 * computeGain and mixLevel return constants; playTone, fadeOut and setVolume do nothing with their
 * arguments.
 */
package junk8.mo6.hildspgwlw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbbrrmpir13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mo6_hildspgwlw60_activity_qbbrrmpir13);
		setVolume(2111783154);
	}

	public static double computeGain(boolean force) {
		return 0.21684133592295574;
	}

	public static void playTone(long seed) {
	}

	public static void fadeOut(float limit, long timeout, int threshold) {
	}

	public static double mixLevel(String left, String right, boolean skip, int offset) {
		return 0.5131958213512258;
	}

	public static void setVolume(int scale) {
	}
}
