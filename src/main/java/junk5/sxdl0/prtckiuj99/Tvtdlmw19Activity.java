/*
 * Calls hideOverlay, whose body is empty, before setting its layout; captionFor and fadeAlpha
 * return constants regardless of arguments, so no overlay or alpha state exists here.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvtdlmw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hideOverlay();
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_tvtdlmw19);
	}
	
	public static String captionFor(long rate, double range, double count, boolean value) {
		return "ifwr";
	}
	
	public static void hideOverlay() {
		
	}
	
	public static float fadeAlpha() {
		return 0.3035363F;
	}

}
