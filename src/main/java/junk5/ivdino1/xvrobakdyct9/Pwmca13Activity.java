/*
 * Creates the screen from one layout after calling tokenFor, whose long is not stored; the three
 * static helpers return literals and never read their parameters.
 */
package junk5.ivdino1.xvrobakdyct9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwmca13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenFor(false);
		setContentView(R.layout.junk5_ivdino1_xvrobakdyct9_activity_pwmca13);
	}

	public static long tokenFor(boolean arg_score0) {
		return 4105394756352207262L;
	}

	public static long blendLong(long arg_gate0, float arg_speed1, boolean arg_pick2, long arg_label3) {
		return -6244330220277461670L;
	}

	/**
	 * Gives the same short string for every hash, seed, tag and flag.
	 */
	public static String nameFor(int arg_hash0, String arg_seed1, int arg_tag2, int arg_flag3) {
		return "brvn";
	}
}
