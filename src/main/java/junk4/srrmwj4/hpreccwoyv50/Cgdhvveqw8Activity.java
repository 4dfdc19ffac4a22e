/*
 * Creation calls estimateCost, ignores its fixed double, and then inflates the layout. prepareRun
 * and saveRecord have empty bodies, while isActive and describeIndex return constants; no helper
 * reads its arguments.
 */
package junk4.srrmwj4.hpreccwoyv50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgdhvveqw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(false, 5817152033474695983L, 7105365464285391608L, true);
		setContentView(R.layout.junk4_srrmwj4_hpreccwoyv50_activity_cgdhvveqw8);
	}

	public static void prepareRun(boolean token,  float seed,  double key,  boolean domain) {
	}

	public static boolean isActive() {
		return false;
	}

	public static double estimateCost(boolean cost,  long group,  long delta,  boolean threshold) {
		return 0.9400036391894098;
	}

	public static String describeIndex(int mode) {
		return "smkqd";
	}

	/**
	 * A null group is accepted, since the body is empty.
	 */
	public static void saveRecord(String group) {
	}
}
