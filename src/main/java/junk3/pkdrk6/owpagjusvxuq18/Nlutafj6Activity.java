/*
 * Shows one screen, calling tallyHits with a string, two flags and a double before inflating its
 * layout; each static helper returns a fixed number, with no shared state.
 */
package junk3.pkdrk6.owpagjusvxuq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlutafj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyHits("qbbhrfl", false, true, 0.0558602247094897);
		setContentView(R.layout.junk3_pkdrk6_owpagjusvxuq18_activity_nlutafj6);
	}

	/**
	 * Returns the same int for any name, null included, and for any long value.
	 */
	public static int lookupScore(String fileNameInvoiceTotNonEET, long value) {
		return 445562582;
	}

	public static int tallyHits(String mersenneMersenneMersenneMersenneString, boolean cleanupVal, boolean isSimulatedDay, double panda) {
		return -1928189534;
	}

	public static double sampleWeight(float time, boolean day) {
		return 0.35622322308072074;
	}

}
