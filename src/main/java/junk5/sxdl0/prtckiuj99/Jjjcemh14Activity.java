/*
 * Calls adjustTiming, then sets the layout; adjustTiming has an empty body, lengthOf returns a
 * fixed long and isReady always returns false, so nothing here keeps state.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjjcemh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; with an empty body it changes neither fields nor views.
		adjustTiming(864707247, 0.28328258F, 0.042734742F, -3014870658393316124L);
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_jjjcemh14);
	}
	
	public static void adjustTiming(int source, float count, float result, long mode) {
		
	}
	
	public static long lengthOf(boolean range) {
		return -7465711589042395047L;
	}
	
	public static boolean isReady(long mode, double offset) {
		return false;
	}

}
