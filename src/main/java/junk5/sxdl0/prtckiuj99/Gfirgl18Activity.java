/*
 * Calls cacheLimits, then inflates its layout; clearBuffer and cacheLimits have empty bodies and
 * the other static helpers return fixed values, so no state is shared.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfirgl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// cacheLimits does nothing, so its flags and label have no effect on the layout set next.
		cacheLimits(false, false, "asfsgeq");
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_gfirgl18);
	}
	
	public static float mixLevel(double base, int reset, long rate) {
		return 0.62694144F;
	}
	
	public static void clearBuffer() {
		
	}
	
	public static long pickDelay(boolean type, float limit) {
		return -7093487938748383835L;
	}
	
	public static void cacheLimits(boolean verbose, boolean size, String label) {
		
	}
	
	public static int hashSlot(long input) {
		return 1400162969;
	}

}
