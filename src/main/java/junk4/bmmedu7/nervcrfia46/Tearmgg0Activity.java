/*
 * Calls getRatio with literal arguments, drops the float it returns, then inflates the layout.
 * getRatio and buildSummary return fixed values and never read their parameters, so null strings
 * are accepted.
 */
package junk4.bmmedu7.nervcrfia46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tearmgg0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(6381667561782536819L, -1232642014, "lbnj", 1435505288);
		setContentView(R.layout.junk4_bmmedu7_nervcrfia46_activity_tearmgg0);
	}

	public static String buildSummary(final double a, final double b, final double c, final String d) {
		return "svrvfwvpi";
	}

	public static float getRatio(final long x, final int y, final String a, final int b) {
		return 0.47885096F;
	}
}
