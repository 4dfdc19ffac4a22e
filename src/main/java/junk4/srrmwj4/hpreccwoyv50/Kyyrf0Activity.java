/*
 * Calls parseWeight on a fixed name, drops the double it returns, and inflates the layout.
 * parseWeight never reads the name, so null or empty strings give the same value; emitMetric does
 * nothing.
 */
package junk4.srrmwj4.hpreccwoyv50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyyrf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("ddgrg");
		setContentView(R.layout.junk4_srrmwj4_hpreccwoyv50_activity_kyyrf0);
	}

	public static void emitMetric(double key,  long offset,  long group) {
	}

	public static double parseWeight(String name) {
		return 0.7338890740194923;
	}

	public static double scaleValue(double threshold,  int seed,  boolean unit) {
		return 0.32962084493858956;
	}
}
