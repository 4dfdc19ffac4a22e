/*
 * Shows one screen; onCreate sets the content view before calling checkState and drops its result,
 * and since every helper just returns a literal, this order has no visible effect.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sywvgsqlk16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_sywvgsqlk16);
		Sywvgsqlk16Activity.checkState(true, false);
	}

	public static int computeLevel() {
		return 2018659999;
	}

	public static int computeOffset(int start, boolean first, boolean second, int end) {
		return -1976919005;
	}

	/**
	 * Returns true for every combination of the two flags.
	 */
	public static boolean checkState(boolean first, boolean second) {
		return true;
	}
}
