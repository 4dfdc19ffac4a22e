/*
 * Shows one fixed layout on creation; scoreFor returns the same double for any trip code and
 * forecast.
 */
package junk2.shtghp0.rbvyptftvt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvawn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned score is discarded.
		scoreFor("djo", 845908867);
		setContentView(R.layout.junk2_shtghp0_rbvyptftvt26_activity_gvawn3);
	}
	public static double scoreFor(String tripCode,int foreCast) {
		return 0.2744794356477501d;
	}
}
