/*
 * Inflates one fixed layout on creation after calling applyScale, whose result is not kept. Every
 * static helper here ignores its arguments and either returns a constant or does nothing, so no
 * state is shared.
 */
package junk3.fu5.iiejkpempydrlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwxqwplw5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.4881614004237881, -2002941346);
		setContentView(R.layout.junk3_fu5_iiejkpempydrlv67_activity_bwxqwplw5);
	}
	
	public static int computeOffset(boolean resetOnTimeout, int maxAttempts, double timeout) {
		return -1281223781;
	}
	
	/**
	 * Returns the same long for any scale factor or round count.
	 */
	public static long applyScale(double scaleFactor, int rounds) {
		return -5041692785778832035L;
	}
	
	public static void reset() {
	}
	
	public static boolean isReady(long timeout) {
		return true;
	}
	

}
