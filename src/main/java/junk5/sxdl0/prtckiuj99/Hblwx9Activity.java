/*
 * Calls labelFor before setting the layout; labelFor always yields "plrx" and matchValue always
 * yields -2046304936, independent of their arguments.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hblwx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-2011636674);
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_hblwx9);
	}
	
	public static int matchValue(String first, String second) {
		return -2046304936;
	}
	
	public static String labelFor(int size) {
		return "plrx";
	}

}
