/*
 * Displays one layout-backed screen; onCreate calls computeStamp with a count, a flag and text,
 * discards the returned long, then sets the content view.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdhlnd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xdhlnd7Activity.computeStamp(1868840956, false, "pxanrgqd");
		setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_xdhlnd7);
	}

	public static long computeMarker(boolean first, boolean second) {
		return -286539691849127211L;
	}

	public static long computeStamp(int count, boolean flag, String text) {
		return -2743086481055430587L;
	}

	/**
	 * Returns the same float for any pair of doubles, including NaN or infinite values, since
	 * neither is read.
	 */
	public static float computeFactor(double first, boolean flag, double second) {
		return 0.74904567f;
	}
}
