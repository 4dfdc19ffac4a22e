/*
 * Calls updateState(false), an empty method, before inflating the layout; computeRate returns a
 * constant double regardless of its three arguments and is not called here.
 */
package junk4.qqui7.gvgpikydi38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keemru0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(false);
		setContentView(R.layout.junk4_qqui7_gvgpikydi38_activity_keemru0);
	}

	public static void updateState(boolean ok) {
	}

	public static double computeRate(boolean unit, long key, int offset) {
		return 0.15976541634135677;
	}
}
