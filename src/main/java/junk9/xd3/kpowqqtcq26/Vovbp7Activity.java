/*
 * Only inflates its layout in onCreate. startTime and countRetries are not called there, and they
 * return fixed values without reading their arguments or a clock.
 */
package junk9.xd3.kpowqqtcq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vovbp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xd3_kpowqqtcq26_activity_vovbp7);
	}

	public static long startTime() {
		return -5343949752359360194L;
	}

	public static int countRetries(boolean index, String name, float total) {
		return -1698311851;
	}

}
