/*
 * Calls applyLimits, then shows its layout; applyLimits has an empty body and sizeLimit always
 * returns 21010689, so no limit is stored or checked here.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lblevpoji23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimits(false, 0.89825106F, 487407877801488711L, false);
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_lblevpoji23);
	}
	
	public static int sizeLimit() {
		return 21010689;
	}
	
	public static void applyLimits(boolean capacity, float threshold, long mode, boolean index) {
		
	}

}
