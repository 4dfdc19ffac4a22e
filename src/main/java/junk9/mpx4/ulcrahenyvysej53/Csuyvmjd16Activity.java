/*
 * Inflates this activity's layout on creation after calling getBannerTimeout, which returns the
 * same long for any flags and count.
 */
package junk9.mpx4.ulcrahenyvysej53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csuyvmjd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBannerTimeout(false, -1842273344, true);
		setContentView(R.layout.junk9_mpx4_ulcrahenyvysej53_activity_csuyvmjd16);
	}

	public static long getBannerTimeout(boolean enabled, int count, boolean active) {
		return -4259612356123935899L;
	}
}
