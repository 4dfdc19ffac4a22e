/*
 * Activity that inflates one fixed layout when created; its static helpers ignore their arguments
 * and return constants, so calling them changes no state.
 */
package junk1.rwvsqu7.hcfqgjplddsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlynf18Activity extends Activity {
	
	public static String buildLabel(float seed) {
		return "lkuannha";
	}

	public static float getRatio() {
		return 0.53071296F;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.32073337F);
		setContentView(R.layout.junk1_rwvsqu7_hcfqgjplddsm89_activity_wlynf18);
	}

}
