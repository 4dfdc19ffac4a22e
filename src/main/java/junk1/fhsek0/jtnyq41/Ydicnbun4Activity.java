/*
 * Shows one screen. onCreate calls ticksFor, discards its long, then inflates the ydicnbun4
 * layout.
 */
package junk1.fhsek0.jtnyq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydicnbun4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		ticksFor(true);
		setContentView(R.layout.junk1_fhsek0_jtnyq41_activity_ydicnbun4);
	}

	/**
	 * Returns the same negative long for either flag value.
	 */
	public static long ticksFor(boolean flag) {
		return -1219886667934349804L;
	}
}
