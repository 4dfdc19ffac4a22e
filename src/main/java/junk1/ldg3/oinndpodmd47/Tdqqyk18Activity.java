/*
 * Calls isShareAllowed before inflating its layout and ignores its answer, which is always false.
 * isShareOpen is likewise always false, while shareCount and shareLimit return fixed ints
 * regardless of input.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdqqyk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isShareAllowed(358038453);
		setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_tdqqyk18);
	}

	public static boolean isShareAllowed(final int i) {
		return false;
	}

	public static int shareCount(final String str) {
		return -1808617643;
	}

	public static boolean isShareOpen() {
		return false;
	}

	public static int shareLimit(final long l, final boolean bool) {
		return 1051228310;
	}
}
