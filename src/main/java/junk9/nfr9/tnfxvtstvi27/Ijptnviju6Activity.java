/*
 * Activity that calls computeLong, discards its result and inflates its layout; deriveDouble and
 * calcInt likewise return fixed values without reading any input.
 */
package junk9.nfr9.tnfxvtstvi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijptnviju6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("wxeitdalqo", 0.6105794F, 279855943);
		setContentView(R.layout.junk9_nfr9_tnfxvtstvi27_activity_ijptnviju6);
	}

	/**
	 * The string, float and int arguments are never read.
	 */
	public static long computeLong(String text, float income2, int n) {
		return 8300341005110149238L;

	}

	public static double deriveDouble() {
		return 0.5777672171866077;
	}

	public static int calcInt(boolean flag, double chg, int n, float factor) {
		return 27251212;
	}
}
