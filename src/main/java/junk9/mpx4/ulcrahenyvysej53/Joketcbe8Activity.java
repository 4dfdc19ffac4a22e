/*
 * Inflates one layout on creation after calling getDetailWeight; the detail helpers return literal
 * values and never read their parameters, so they hold no shared state.
 */
package junk9.mpx4.ulcrahenyvysej53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joketcbe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDetailWeight(4744227907181945126L, true);
		setContentView(R.layout.junk9_mpx4_ulcrahenyvysej53_activity_joketcbe8);
	}

	public static float getDetailRatio(long id) {
		return 0.036753178F;
	}

	public static long getDetailId() {
		return -5635003884158151401L;
	}

	public static float getDetailWeight(long id, boolean enabled) {
		return 0.07689625F;
	}

	/**
	 * A null label is accepted, since the label is never read.
	 */
	public static long getDetailStamp(long id, String label) {
		return -1559850041923467183L;
	}
}
