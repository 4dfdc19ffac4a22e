/*
 * Calls markSeen, an empty method, before inflating its layout. The other helpers return
 * constants, so canProceed and isConnected give true and isExpired gives false for every input.
 */
package junk9.xd3.kpowqqtcq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbfgq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markSeen(5301230647037712167L);
		setContentView(R.layout.junk9_xd3_kpowqqtcq26_activity_rbfgq9);
	}

	public static boolean canProceed(float group) {
		return true;
	}

	public static boolean isConnected() {
		return true;
	}

	public static double scaleFactor(double payload, boolean group, double flag) {
		return 0.717926218431313;
	}

	public static boolean isExpired(long stage, long flag) {
		return false;
	}

	/**
	 * Nothing is recorded; the call has no effect.
	 */
	public static void markSeen(long message) {
	}

}
