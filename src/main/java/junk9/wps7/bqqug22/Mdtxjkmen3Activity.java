/*
 * Inflates its layout after calling adjustCount, whose int result onCreate ignores. adjustCount
 * and estimateCost each return one fixed value and never read their parameters.
 */
package junk9.wps7.bqqug22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdtxjkmen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(false, -1051955839);
		setContentView(R.layout.junk9_wps7_bqqug22_activity_mdtxjkmen3);
	}

	public static int adjustCount(boolean total, int flag) {
		return -634268816;
	}

	public static float estimateCost(long count, String level) {
		return 0.24515474F;
	}

}
