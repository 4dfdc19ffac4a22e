/*
 * Sets one fixed layout on creation after calling buildCode, whose string result is discarded; the
 * static helpers keep no state and each returns a literal regardless of arguments.
 */
package junk7.eowc0.wmpklewmwsk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikrycpx10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildCode(-2914977683217062796l, -6967848132375630333l, 534224916, -6764335302537047868l);
		setContentView(R.layout.junk7_eowc0_wmpklewmwsk42_activity_ikrycpx10);
	}

	/**
	 * None of the four long and int parameters is read, so the returned string is the same for
	 * every input.
	 */
	public static String buildCode(long priority, long type29, int idx29, long spanValue) {
		return "gchgnwa";
	}

	public static double weightFor(boolean theString31, float height) {
		return 0.6485698602921731d;
	}

	public static long mixValue(long rate, int threshold31, String text29) {
		return 324585424841085968l;
	}

	public static String defaultTitle() {
		return "idqj";
	}

	public static float measureSpan(long scale31, String min30, boolean threshold31, String threshold) {
		return 0.18385941f;
	}

}
