/*
 * Shows one fixed layout on creation after calling readRatio, whose constant result is discarded;
 * every helper ignores its parameters and returns a literal.
 */
package junk6.vhaj4.ooeepotrefay8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjgih1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readRatio(2054356286);
		setContentView(R.layout.junk6_vhaj4_ooeepotrefay8_activity_wjgih1);
	}

	public static float scoreEntry(long max29, String flag, boolean id, String level) {
		return 0.17170203f;
	}

	public static int countItems(long type31, float threshold, long min) {
		return 371463515;
	}

	/**
	 * The counter argument is never read.
	 */
	public static float readRatio(int counter) {
		return 0.15235019f;
	}

}
