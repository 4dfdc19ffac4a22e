/*
 * Shows one screen. onCreate calls sleepMinutes and ignores its float, then inflates the ommjansr1
 * layout.
 */
package junk1.fwet4.rasggugeiclf59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ommjansr1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sleepMinutes();
		setContentView(R.layout.junk1_fwet4_rasggugeiclf59_activity_ommjansr1);
	}

	/**
	 * The body is empty; none of the four arguments is used.
	 */
	public static void scheduleSleep(int count, boolean flag, double amount, String text) {
		
		
	}

	/**
	 * Returns a fixed float on every call.
	 */
	public static float sleepMinutes() {
		return 0.46316475F;
	}
}
