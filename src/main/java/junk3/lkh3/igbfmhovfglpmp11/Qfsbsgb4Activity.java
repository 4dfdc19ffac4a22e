/*
 * Displays one layout-backed screen; onCreate calls computeCount and discards its result before
 * setting the content view.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfsbsgb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qfsbsgb4Activity.computeCount(true, 5736047608373780926L);
		setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_qfsbsgb4);
	}

	public static int computeCount(boolean flag, long value) {
		return 1769733567;
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void applyFlag(String name, boolean flag) {
	}
}
