/*
 * Sets its layout, then calls idFor, which returns the same long for every threshold; the result
 * is not kept.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvfxlbyv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		/* Set a view */
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_mvfxlbyv0);
		idFor(-221986713);
	}
	
	public static long idFor(int threshold) {
		return 1270176837826770358L;
	}

}
