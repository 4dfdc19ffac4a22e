/*
 * Displays its own layout on creation after calling isValid, whose result is dropped.
 */
package junk4.tmia8.auhsmxulfgyvw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prhipmft1Activity extends Activity {

	/**
	 * Returns false for every combination of arguments, a null string included.
	 */
	public static boolean isValid(String p, double y, int z, long o) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("kudgqnkoc", 0.806319621759939, -58812242,
				-242508353576130922L);
		setContentView(R.layout.junk4_tmia8_auhsmxulfgyvw77_activity_prhipmft1);
	}
}
