/*
 * Only inflates its layout on creation. Its four static helpers are independent, and each returns
 * a constant without reading its arguments.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqqidfe10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_kqqidfe10);
	}

	public static boolean isReady(int number, boolean flag) {
		return true;
	}

	public static double computeDouble() {
		return 0.45398331234578826D;
	}

	/**
	 * Null or empty text yields the same fixed string, because text is not inspected.
	 */
	public static String formatText(String text) {
		return "qvdiupxvl";
	}

	/**
	 * Returns true for any numbers, flag and ratio.
	 */
	public static boolean checkFlags(int number, int secondNumber, boolean flag, float ratio) {
		return true;
	}
}
