/*
 * Activity that shows a fixed layout; onCreate first calls isReady, which ignores both arguments
 * and always returns false, then sets the content view.
 */
package junk1.rwvsqu7.hcfqgjplddsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsrbbos22Activity extends Activity {
	
	public static boolean isReady(double value, float offset) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.7527619239197744, 0.89910036F);
		setContentView(R.layout.junk1_rwvsqu7_hcfqgjplddsm89_activity_wsrbbos22);
	}

}
