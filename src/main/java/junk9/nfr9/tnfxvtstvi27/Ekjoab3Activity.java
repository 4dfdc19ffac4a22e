/*
 * Activity whose onCreate calls the empty perform before inflating its layout.
 */
package junk9.nfr9.tnfxvtstvi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekjoab3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(1574992991557121438L, 1209414458, 0.31625727949056204, 6427427519649632744L);
		setContentView(R.layout.junk9_nfr9_tnfxvtstvi27_activity_ekjoab3);
	}

	/**
	 * Has an empty body, so the four arguments passed from onCreate have no effect.
	 */
	public static void perform(long id, int n, double income, long change) {

	}

	/**
	 * Returns the same float whatever the arguments.
	 */
	public static float computeFloat(int n, String text, float chg, String text2) {
		return 0.8227098F;
	}
}
