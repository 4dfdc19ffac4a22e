/*
 * Shows one screen. onCreate calls setSeed with two fixed ints, then inflates the iosrdmyav0
 * layout.
 */
package junk1.fwet4.rasggugeiclf59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iosrdmyav0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setSeed(850689131, 1217077775);
		setContentView(R.layout.junk1_fwet4_rasggugeiclf59_activity_iosrdmyav0);
	}

	public static boolean isShuffleOn() {
		return false;
	}

	/**
	 * The body is empty, so no seed is stored and nextIndex does not depend on it.
	 */
	public static void setSeed(int first, int second) {
		
		
	}

	/**
	 * Returns a fixed negative int whatever the value and flag.
	 */
	public static int nextIndex(long value, boolean flag) {
		return -1060078997;
	}
}
