/*
 * Inflates its layout after calling describeMode and discarding its string. blendRatio, hashText
 * and describeMode keep no state, and each returns one constant whatever arguments it gets.
 */
package junk9.xd3.kpowqqtcq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lohwt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(0.55972049307567, true, false, false);
		setContentView(R.layout.junk9_xd3_kpowqqtcq26_activity_lohwt3);
	}

	public static float blendRatio(int status, int seed, boolean key, float score) {
		return 0.8755693F;
	}

	/**
	 * The entry string is never read; every call gives the same long.
	 */
	public static long hashText(String entry, float sample, int stage) {
		return -8362236819860431332L;
	}

	public static String describeMode(double value, boolean total, boolean index, boolean rank) {
		return "ywugifugov";
	}

}
