/*
 * Calls isAccountActive and then inflates this activity's layout; the account helpers return
 * constants, so the level, count and id do not change between calls.
 */
package junk9.mpx4.ulcrahenyvysej53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upchdlyu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccountActive(0.20616883F, -2858960055148350133L);
		setContentView(R.layout.junk9_mpx4_ulcrahenyvysej53_activity_upchdlyu2);
	}

	public static int getAccountLevel() {
		return 756633050;
	}

	public static int getAccountCount(boolean enabled, boolean active, float scale, int count) {
		return 814647015;
	}

	/**
	 * Returns true for any scale and id.
	 */
	public static boolean isAccountActive(float scale, long id) {
		return true;
	}

	public static long getAccountId() {
		return -2614470192268047573L;
	}
}
