/*
 * Screen that runs computeTimestamp and then inflates its layout. computeTimestamp yields a fixed
 * negative long, and reset has an empty body.
 */
package junk5.id5.glyswtoo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrsvkkpbb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Touches no view, so it is safe to call before setContentView.
		computeTimestamp(0.68193483F, true);
		setContentView(R.layout.junk5_id5_glyswtoo89_activity_hrsvkkpbb0);
	}

	public static void reset() {
	}

	public static long computeTimestamp(float ratio, boolean enabled) {
		return -3188603473492740002L;
	}
}
