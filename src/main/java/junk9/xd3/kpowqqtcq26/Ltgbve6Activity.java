/*
 * Only inflates its layout in onCreate. Neither static helper is called there, and each returns a
 * fixed value regardless of its arguments.
 */
package junk9.xd3.kpowqqtcq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltgbve6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xd3_kpowqqtcq26_activity_ltgbve6);
	}

	public static long mixCounter(float entry, double stage, long group, int limit) {
		return -2241898389211095228L;
	}

	public static float sampleWeight(int group, long offset) {
		return 0.58962F;
	}

}
