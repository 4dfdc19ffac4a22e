/*
 * Calls adjustRatio with a fixed threshold and flag and discards its constant result before
 * inflating the layout; getPrefix and getOffset also return fixed values and are not invoked here.
 */
package junk4.qqui7.gvgpikydi38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbwows12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio(0.4722068989154731, true);
		setContentView(R.layout.junk4_qqui7_gvgpikydi38_activity_vbwows12);
	}

	public static double adjustRatio(double threshold, boolean group) {
		return 0.9485275546846093;
	}

	public static String getPrefix(double label) {
		return "oglw";
	}

	public static int getOffset() {
		return -1089209217;
	}
}
