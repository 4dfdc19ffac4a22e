/*
 * Calls buildTag with constant arguments before setting its layout; buildTag returns "xdkog" for
 * any status, reset or trim.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxvkhcc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(1000436723, 384338127352789789L, -1805958164);
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_hxvkhcc2);
	}
	
	public static String buildTag(int status, long reset, int trim) {
		return "xdkog";
	}

}
