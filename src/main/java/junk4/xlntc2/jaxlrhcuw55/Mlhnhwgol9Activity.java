/*
 * Sets its own layout on creation, then calls setVisibleFlag, which has an empty body and changes
 * no view.
 */
package junk4.xlntc2.jaxlrhcuw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlhnhwgol9Activity extends Activity {

	public static void setVisibleFlag(boolean j) {
	}

	public static float getRadius(int y) {
		return 0.562182F;
	}

	public static double getWeightValue(boolean j, boolean z, int h) {
		return 0.6348129018192906;
	}

	/**
	 * Returns a fixed int for any inputs, a null string included.
	 */
	public static int getCapacity(boolean a, long m, boolean r, String y) {
		return -768257447;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xlntc2_jaxlrhcuw55_activity_mlhnhwgol9);
		setVisibleFlag(true);
	}
}
