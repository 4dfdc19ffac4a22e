/*
 * Calls hasPending, which always returns false, then sets its layout; packKey returns one fixed
 * long whatever two ints it gets, and flushBuffer has an empty body.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngriwfxwj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending();
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_ngriwfxwj8);
	}
	public static boolean hasPending() {
		return false;
	}
	public static double defaultFactor() {
		return 0.4390004383962314D;
	}
	public static long packKey(int first, int second) {
		return 5149484675471219916L;
	}
	public static void flushBuffer(long stamp, boolean flag) {	}
}
