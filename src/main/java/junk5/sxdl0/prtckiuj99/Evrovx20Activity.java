/*
 * Calls weightFor before setting its layout, then shows that layout; each static helper returns a
 * fixed constant and reads none of its arguments, so no call depends on another.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evrovx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and its returned weight is not kept.
		weightFor(-8791469618174872028L, "vkbhoc");
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_evrovx20);
	}
	
	public static boolean isValidKey(String value) {
		return true;
	}
	
	public static long computeToken(boolean index, String limit, long mode, String pin) {
		return 8487941881040391881L;
	}
	
	public static double scaleFactor() {
		return 0.4354648980183917D;
	}
	
	public static double weightFor(long count, String mode) {
		return 0.19588759726274707D;
	}

}
