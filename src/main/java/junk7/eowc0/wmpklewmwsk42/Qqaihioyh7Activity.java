/*
 * Sets one fixed layout on creation after calling mapRange, whose float result is dropped; each
 * helper keeps no state and either returns a literal or does nothing.
 */
package junk7.eowc0.wmpklewmwsk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqaihioyh7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mapRange(0.6381907368320058d, -446456743, 0.8521639604377114d);
		setContentView(R.layout.junk7_eowc0_wmpklewmwsk42_activity_qqaihioyh7);
	}

	public static float mapRange(double counter29, int text30, double id) {
		return 0.7378428f;
	}

	public static long lastUpdate() {
		return -6591222871176774207l;
	}

	/**
	 * Empty body: neither argument is read.
	 */
	public static void applyDelta(float id29, int text29) {
	}

	public static int nextId(int rate30) {
		return 726917642;
	}

}
