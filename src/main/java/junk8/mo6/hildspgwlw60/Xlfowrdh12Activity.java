/*
 * Calls feedName, dropping its string, then shows its layout. scoreItem, isVisible and nextCursor
 * return constants, so nextCursor yields the same value on every call.
 */
package junk8.mo6.hildspgwlw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlfowrdh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedName();
		setContentView(R.layout.junk8_mo6_hildspgwlw60_activity_xlfowrdh12);
	}

	public static float scoreItem(int width, long start, boolean typed) {
		return 0.13057023F;
	}

	public static String feedName() {
		return "mbhsdm";
	}

	public static boolean isVisible(long flag, int code) {
		return false;
	}

	public static long nextCursor() {
		return -3880109878912274528L;
	}
}
