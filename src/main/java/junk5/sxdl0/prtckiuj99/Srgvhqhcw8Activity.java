/*
 * Calls scoreFor, then sets the layout; applyOffset does nothing, and startTime and endTime return
 * fixed longs, with endTime's value larger than startTime's, so endTime minus startTime is
 * positive.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srgvhqhcw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor("ghs", "uswq", 1364341262, -4660232027662353927L);
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_srgvhqhcw8);
	}
	
	public static void applyOffset(float delta) {
		
	}
	
	public static double scoreFor(String tag, String mode, int scale, long frame) {
		return 0.9516007065230803D;
	}
	
	public static long endTime() {
		return 5678008035942300296L;
	}
	
	public static long startTime() {
		return 4912330516896188258L;
	}

}
