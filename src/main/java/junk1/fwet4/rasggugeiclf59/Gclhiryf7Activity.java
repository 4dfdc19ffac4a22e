/*
 * Shows one screen. onCreate inflates the gclhiryf7 layout, then calls bandGain and discards its
 * float.
 */
package junk1.fwet4.rasggugeiclf59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gclhiryf7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_fwet4_rasggugeiclf59_activity_gclhiryf7);
		bandGain(0.24414206F, 1077035918);
	}

	/**
	 * Returns a fixed float; ratio and count are not read.
	 */
	public static float bandGain(float ratio, int count) {
		return 0.7991953F;
	}

	/**
	 * Returns the same int for either flag.
	 */
	public static int bandIndex(boolean flag) {
		return 414935274;
	}
}
