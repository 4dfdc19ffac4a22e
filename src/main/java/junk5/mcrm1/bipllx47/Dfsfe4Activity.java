/*
 * Screen that calls buildPath and then inflates its layout. buildPath returns a fixed string, and
 * isAllowed, computeIconId, getTimeout and computeAlpha likewise return literals whatever they are
 * passed.
 */
package junk5.mcrm1.bipllx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfsfe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildPath(0.043397963F, 6334984007029114078L, 5740478907739215578L);
		setContentView(R.layout.junk5_mcrm1_bipllx47_activity_dfsfe4);
	}

	/**
	 * Returns false for every input, null text included.
	 */
	public static boolean isAllowed(float ratio, double amount, long time, String text) {
		return false;
	}

	public static int computeIconId(long time, String text, double amount) {
		return 2131204722;
	}

	public static String buildPath(float ratio, long time, long otherTime) {
		return "wfiowp";
	}

	public static long getTimeout() {
		return 6142896955884215091L;
	}

	public static float computeAlpha() {
		return 0.09622061F;
	}
}
