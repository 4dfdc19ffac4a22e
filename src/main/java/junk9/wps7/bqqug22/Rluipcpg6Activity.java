/*
 * Shows its layout after calling calcDuration, which returns a fixed long that onCreate drops.
 * Score, path and input do not affect that value.
 */
package junk9.wps7.bqqug22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rluipcpg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDuration(0.10613487587220283, 559854894, 7648964981748452479L);
		setContentView(R.layout.junk9_wps7_bqqug22_activity_rluipcpg6);
	}

	public static long calcDuration(double score, int path, long input) {
		return 9120150825137846514L;
	}

}
