/*
 * Shows one screen, calling toggleMode before inflating its layout; toggleMode does nothing, the
 * two counting helpers return fixed ints, and no state passes between them.
 */
package junk3.pkdrk6.owpagjusvxuq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sybvmnu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(true);
		setContentView(R.layout.junk3_pkdrk6_owpagjusvxuq18_activity_sybvmnu12);
	}

	public static int scaleIndex(int threeTot) {
		return -795878312;
	}

	public static int countPending() {
		return 975510817;
	}

	public static void toggleMode(boolean mondayNonEetRound) {
		return;
	}

}
