/*
 * Calls accumulateScore before inflating the layout and drops its long result. accumulateScore and
 * baseOffset each return a constant, so nothing accumulates across calls.
 */
package junk9.xd3.kpowqqtcq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucvonksko4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateScore("ubqsxkjv", 0.0077413917F, 0.8412838707352287);
		setContentView(R.layout.junk9_xd3_kpowqqtcq26_activity_ucvonksko4);
	}

	public static long accumulateScore(String entry, float count, double key) {
		return 3878662791629147373L;
	}

	public static long baseOffset() {
		return 3743379719757868732L;
	}

}
