/*
 * Shows its layout after calling parseAmount, which never reads its string argument and returns a
 * fixed double that onCreate discards.
 */
package junk9.xd3.kpowqqtcq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndbmuxqp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseAmount("papp");
		setContentView(R.layout.junk9_xd3_kpowqqtcq26_activity_ndbmuxqp10);
	}

	public static double parseAmount(String rank) {
		return 0.8736100148744834;
	}

}
