/*
 * Shows one screen: onCreate passes a ratio and a string to the empty logLabel, so nothing is
 * recorded, then inflates the layout.
 */
package junk1.beu3.iffbnvxiu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfdlo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logLabel(0.7799818230314572, "vsvchqevuc");
		setContentView(R.layout.junk1_beu3_iffbnvxiu29_activity_sfdlo17);
	}

	public static void logLabel(double ratio, String value)
	{}
	
}
