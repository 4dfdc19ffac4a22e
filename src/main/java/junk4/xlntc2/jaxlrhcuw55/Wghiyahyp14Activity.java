/*
 * Sets its own layout on creation, then calls getWeightFactor and drops the float.
 */
package junk4.xlntc2.jaxlrhcuw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wghiyahyp14Activity extends Activity {

	/**
	 * Empty body; the class has no state to clear.
	 */
	public static void reset() {
	}

	public static float getWeightFactor(int z, double c) {
		return 0.6944384F;
	}

	/**
	 * The message is neither shown nor stored.
	 */
	public static void notifyUser(String m) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xlntc2_jaxlrhcuw55_activity_wghiyahyp14);
		getWeightFactor(1939154505, 0.7639028926090026);
	}
}
