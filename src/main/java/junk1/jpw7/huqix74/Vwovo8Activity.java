/*
 * Calls aboutRatio with a string literal before inflating its layout, ignoring the float it
 * returns. The other helpers return fixed numbers or a fixed label, and logAboutEvent has an empty
 * body, so nothing is recorded between calls.
 */
package junk1.jpw7.huqix74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwovo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aboutRatio("kkgld");
		setContentView(R.layout.junk1_jpw7_huqix74_activity_vwovo8);
	}

	public static int aboutVersionCode(final int i) {
		return 1746063508;
	}

	public static long aboutBuildTime(final String str, final int i, final String str1) {
		return -7984613768566834452L;
	}

	public static void logAboutEvent(final long l, final int i) {}

	public static String aboutLabel(final float f, final int i, final boolean bool) {
		return "syesenkjkn";
	}

	public static float aboutRatio(final String str) {
		return 0.5131939F;
	}
}
