/*
 * Calls a static helper before inflating the layout; the helper returns one fixed double and reads
 * none of its four arguments.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fordvc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("wgijjhdim", "pxv", 0.3857463146956609, "vtdlcfovh");
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_fordvc6);
	}

	/**
	 * Null strings are accepted here, because no argument is dereferenced.
	 */
	public static double computeDouble(String text, String secondText, double value, String thirdText) {
		return 0.6828414210363293D;
	}
}
