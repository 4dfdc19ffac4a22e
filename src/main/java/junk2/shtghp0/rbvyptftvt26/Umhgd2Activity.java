/*
 * Shows one fixed layout on creation; computeDistance returns the same double for any income,
 * strings or flag.
 */
package junk2.shtghp0.rbvyptftvt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umhgd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_shtghp0_rbvyptftvt26_activity_umhgd2);
		// Runs after the layout is set; result discarded.
		computeDistance(338645147, "ycktb",
				"drsgcvfces", false);
	}
	public static double computeDistance(int income,String north,String kids,boolean brain) {
		return 0.8784524237404748d;
	}
}
