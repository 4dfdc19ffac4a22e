/*
 * Sets the layout, then calls isStale, which always returns false; maxScale, slotCount, sumBuckets
 * and scaleOf each return a constant and read none of their arguments, so no call affects another.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qubegdmr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		/* Set a view */
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_qubegdmr3);
		// Its false result is not checked.
		isStale(-6921454880005700005L, 0.5125611350056786D);
	}
	
	public static boolean isStale(long enabled, double time) {
		return false;
	}
	
	public static float maxScale() {
		return 0.95758426F;
	}
	
	public static int slotCount(boolean source, float position, boolean reset, int verbose) {
		return 667122379;
	}
	
	public static int sumBuckets(long gain, long count, double delta) {
		return 1088071888;
	}
	
	public static float scaleOf(int enabled) {
		return 0.19566828F;
	}

}
