/*
 * Shows its layout once onCreate has called pickIndex, which ignores ratio and message and returns
 * one fixed int that onCreate discards.
 */
package junk9.wps7.bqqug22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gncdm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.24503672F, 0.05242028605230986);
		setContentView(R.layout.junk9_wps7_bqqug22_activity_gncdm11);
	}

	public static int pickIndex(float ratio, double message) {
		return 1232012191;
	}

}
