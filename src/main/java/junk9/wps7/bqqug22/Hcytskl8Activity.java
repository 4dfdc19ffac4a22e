/*
 * Sets its content view first and only then calls nextStamp, whose long result is discarded. Each
 * static helper returns a constant regardless of input.
 */
package junk9.wps7.bqqug22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcytskl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wps7_bqqug22_activity_hcytskl8);
		nextStamp("dwt", 0.1345272F, 0.36930698F);
	}

	public static boolean isActive(int cursor, float payload) {
		return true;
	}

	/**
	 * The result is fixed, so threshold and sample never change it.
	 */
	public static long nextStamp(String result, float threshold, float sample) {
		return 6496792075177443133L;
	}

	public static int findSlot(boolean input, long entry) {
		return 539861838;
	}

	public static long sumTotal(double count, float item) {
		return -8382464354491454317L;
	}

}
