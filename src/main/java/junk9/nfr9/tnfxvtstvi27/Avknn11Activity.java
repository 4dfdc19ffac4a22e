/*
 * Activity that calls the empty perform and then inflates its layout; the other static helpers
 * take no input, and each returns a fixed constant.
 */
package junk9.nfr9.tnfxvtstvi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avknn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform("wtrju");
		setContentView(R.layout.junk9_nfr9_tnfxvtstvi27_activity_avknn11);
	}

	public static void perform(String amount) {

	}

	public static double computeDouble() {
		return 0.9002433488585104;
	}

	public static int deriveInt() {
		return 2147452018;
	}
}
