/*
 * Displays one layout-backed screen; onCreate calls isAvailable with a long and ignores the true
 * it returns, while computeSlot returns one integer for any four edges.
 */
package junk3.mhlvr1.ttvuxftjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtucx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vtucx10Activity.isAvailable(-2091948370783381948L);
		setContentView(R.layout.junk3_mhlvr1_ttvuxftjh1_activity_vtucx10);
	}

	public static boolean isAvailable(long value) {
		return true;
	}

	public static int computeSlot(int left, int top, int right, int bottom) {
		return -1219830042;
	}
}
