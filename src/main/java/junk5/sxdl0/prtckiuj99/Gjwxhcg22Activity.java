/*
 * Calls rateRatio, which returns 0.2587474F whatever its inputs, then sets the activity's layout.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjwxhcg22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is not stored.
		rateRatio(0.92086565F, 0.09760845F, -536570392);
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_gjwxhcg22);
	}
	
	public static float rateRatio(float rate, float ratio, int mode) {
		return 0.2587474F;
	}

}
