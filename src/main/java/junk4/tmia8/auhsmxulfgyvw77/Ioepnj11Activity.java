/*
 * Calls applyConfig, whose body is empty, then displays its own layout on creation.
 */
package junk4.tmia8.auhsmxulfgyvw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioepnj11Activity extends Activity {

	/**
	 * Neither argument is read or stored.
	 */
	public static void applyConfig(String k, long v) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("ryuumefno", -3865453612684568402L);
		setContentView(R.layout.junk4_tmia8_auhsmxulfgyvw77_activity_ioepnj11);
	}
}
