/*
 * Sets its layout on creation, then calls configureSample; each static helper ignores its
 * arguments and either returns a constant or does nothing.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chvhhehoi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		/* Set a view */
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_chvhhehoi1);
		// configureSample has an empty body, so this call leaves no state behind and its order
		// after setContentView does not matter.
		configureSample(1708226403, 0.9949105937869961D, 0.51135F);
	}
	
	public static double sampleWeight(int index) {
		return 0.28549674698010297D;
	}
	
	public static String sampleLabel() {
		return "pjnmjrwot";
	}
	
	public static void configureSample(int count, double weight, float tempo) {
		
	}

}
