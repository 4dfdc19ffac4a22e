/*
 * Displays its own layout on creation after a getDescription call whose string is discarded; each
 * of the five static helpers returns a constant and none keeps state.
 */
package junk4.xlntc2.jaxlrhcuw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueonnj16Activity extends Activity {

	public static double getRate(int q, double w, boolean a, float h) {
		return 0.5612460107895967;
	}

	public static String getCode(double h, int g, boolean k) {
		return "iwgmpnaxcj";
	}

	/**
	 * Same long for any string and flag, so repeated calls never vary.
	 */
	public static long getSeed(String u, boolean a) {
		return -6238992452787736319L;
	}

	public static String getDescription(long k, String w, float c) {
		return "ownxim";
	}

	public static boolean isOnline() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDescription(5089259471928899299L, "ysgytvwtc", 0.23118484F);
		setContentView(R.layout.junk4_xlntc2_jaxlrhcuw55_activity_ueonnj16);
	}
}
