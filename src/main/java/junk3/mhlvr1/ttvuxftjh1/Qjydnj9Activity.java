/*
 * Shows one screen; onCreate calls computeGamma and discards its float before inflating the
 * layout, and the alpha, beta and gamma helpers share no state, each returning its own literal.
 */
package junk3.mhlvr1.ttvuxftjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjydnj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qjydnj9Activity.computeGamma();
		setContentView(R.layout.junk3_mhlvr1_ttvuxftjh1_activity_qjydnj9);
	}

	public static double computeAlpha() {
		return 0.8834709868583758d;
	}

	public static double computeBeta(int count) {
		return 0.9119267386312726d;
	}

	public static float computeGamma() {
		return 0.7684866f;
	}
}
