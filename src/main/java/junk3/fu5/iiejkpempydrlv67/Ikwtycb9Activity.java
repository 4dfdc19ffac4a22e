/*
 * Calls mixSeeds before inflating a fixed layout. mixSeeds keeps nothing, and its result is not
 * stored.
 */
package junk3.fu5.iiejkpempydrlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikwtycb9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(1322156179081830490L, 7887207703217413869L, 1614989156, -450745655);
		setContentView(R.layout.junk3_fu5_iiejkpempydrlv67_activity_ikwtycb9);
	}
	
	/**
	 * No mixing happens; the same long is returned for any inputs.
	 */
	public static long mixSeeds(long initialDelayMillis, long delta, int maxDelay, int token) {
		return -4764875596619289956L;
	}
	

}
