/*
 * Shows this activity's layout and then calls estimateCost with fixed arguments, dropping its
 * result. computeTimeout and estimateCost return constants whatever they are given, and logState
 * has an empty body.
 */
package junk8.mo6.hildspgwlw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grxhucc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mo6_hildspgwlw60_activity_grxhucc4);
		estimateCost(-561381708888422069L, true, 1066549476);
	}

	public static long computeTimeout(long baseMs, boolean scale) {
		return 1817504034586792498L;
	}

	public static void logState(boolean active, float volume, boolean flag, boolean debug) {
	}

	public static double estimateCost(long amount, boolean force, int depth) {
		return 0.5382014618846575;
	}
}
