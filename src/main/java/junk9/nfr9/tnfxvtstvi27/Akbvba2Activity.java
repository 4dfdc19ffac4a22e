/*
 * Shows a fixed layout when the activity is created, then calls computeLong and drops its result;
 * the static helpers ignore their arguments and either do nothing or return a fixed constant.
 */
package junk9.nfr9.tnfxvtstvi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akbvba2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nfr9_tnfxvtstvi27_activity_akbvba2);
		computeLong(-328568112, "nqk");
	}

	public static void perform(int amount, int income, long change, int income2) {

	}

	public static long computeLong(int n, String text) {
		return 8339562903565888933L;

	}

	public static long deriveLong() {
		return 4826511032047637426L;
	}
}
