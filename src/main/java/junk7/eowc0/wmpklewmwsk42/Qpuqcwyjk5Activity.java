/*
 * Shows one fixed layout on creation after calling baseWeight, whose constant float is discarded;
 * adjustWeight likewise ignores all four arguments and returns a literal.
 */
package junk7.eowc0.wmpklewmwsk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpuqcwyjk5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		baseWeight();
		setContentView(R.layout.junk7_eowc0_wmpklewmwsk42_activity_qpuqcwyjk5);
	}

	public static float baseWeight() {
		return 0.05948198f;
	}

	public static float adjustWeight(float min29, boolean volume, int value, long priority) {
		return 0.6691152f;
	}

}
