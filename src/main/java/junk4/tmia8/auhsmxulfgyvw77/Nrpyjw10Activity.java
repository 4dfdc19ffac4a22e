/*
 * Displays its own layout on creation after calling getDetail and discarding the string it
 * returns.
 */
package junk4.tmia8.auhsmxulfgyvw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrpyjw10Activity extends Activity {

	/**
	 * The three numeric arguments are not read; the string is fixed.
	 */
	public static String getSummary(float height, long width, float depth) {
		return "waapop";
	}

	public static String getDetail(boolean v, float y) {
		return "tbdnpswq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDetail(true, 0.678824F);
		setContentView(R.layout.junk4_tmia8_auhsmxulfgyvw77_activity_nrpyjw10);
	}
}
