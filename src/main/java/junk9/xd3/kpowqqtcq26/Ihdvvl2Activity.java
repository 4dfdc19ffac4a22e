/*
 * Inflates its layout after onCreate calls renderKey and discards its string. renderKey and
 * defaultCount each return a single value fixed in code.
 */
package junk9.xd3.kpowqqtcq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihdvvl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderKey(0.5520931432867873, 41484157, 0.09606159F);
		setContentView(R.layout.junk9_xd3_kpowqqtcq26_activity_ihdvvl2);
	}

	public static String renderKey(double value, int threshold, float seed) {
		return "jkolrhbm";
	}

	public static int defaultCount() {
		return 1023787645;
	}

}
