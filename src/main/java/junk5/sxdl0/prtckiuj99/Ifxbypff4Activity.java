/*
 * Calls deriveId, then inflates its layout; deriveId ignores all four arguments, including both
 * mode and mode2, and returns a fixed long.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifxbypff4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(true, 5190383120997810317L, 38983950, 0.35380121527249053D);
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_ifxbypff4);
	}
	
	public static long deriveId(boolean mode, long type, int key, double mode2) {
		return -8679562681553705621L;
	}

}
