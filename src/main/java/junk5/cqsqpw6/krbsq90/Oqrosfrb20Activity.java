/*
 * Sets its layout and nothing else on creation. Of its four static helpers, two have empty bodies
 * and two return constants regardless of their arguments.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqrosfrb20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_oqrosfrb20);
	}

	public static void applyText(String text, float ratio) {
	}

	public static int computeInt(String text, boolean flag, float ratio) {
		return -1289678338;
	}

	public static void applyValue(double value, boolean flag, String text) {
	}

	/**
	 * Returns false even when both strings are null or equal.
	 */
	public static boolean checkText(String text, double value, String secondText, float ratio) {
		return false;
	}
}
