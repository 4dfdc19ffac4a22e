/*
 * Screen that calls parseWeight before inflating its layout. parseWeight and the other static
 * helpers ignore their arguments and return constants, so no input changes a result.
 */
package junk5.id5.glyswtoo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ephxkrwl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseWeight("sfuw");
		setContentView(R.layout.junk5_id5_glyswtoo89_activity_ephxkrwl1);
	}

	public static boolean isReady(boolean enabled, double amount, double otherAmount, long time) {
		return false;
	}

	public static String formatLabel(float ratio, int count, String text) {
		return "cxubowv";
	}

	public static String getTitleText() {
		return "jhrgryajwt";
	}

	/**
	 * Returns the same double for any text, null included, since the parameter is never read.
	 */
	public static double parseWeight(String text) {
		return 0.14516253011744784D;
	}
}
