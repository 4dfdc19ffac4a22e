/*
 * Inflates its layout first and only then calls queryLimit, discarding the result. Every static
 * helper returns a constant, so moving that call before setContentView would change nothing.
 */
package junk1.jpw7.huqix74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neuktdduf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jpw7_huqix74_activity_neuktdduf11);
		queryLimit();
	}

	public static double queryScore(final String str) {
		return 0.046134084234753736;
	}

	public static String queryHint(final double nb, final int i) {
		return "yhqb";
	}

	public static String queryText() {
		return "ntk";
	}

	public static int queryLimit() {
		return 925102695;
	}
}
