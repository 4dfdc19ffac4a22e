/*
 * Activity that inflates its layout on creation; defaultIntTriple returns a constant and applyLong
 * does nothing.
 */
package junk3.ahn5.frlejfkyiup101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqbdg12Activity extends Activity {

	 @Override
		public void onCreate(Bundle savedInstanceState) {	
			super.onCreate(savedInstanceState);
			// Only returns a constant, so the layout set next is unaffected by this call.
			defaultIntTriple(0.9980954370049164, 0.5097395F, 6376698478792217451L);
			setContentView(R.layout.junk3_ahn5_frlejfkyiup101_activity_nqbdg12);
		}
	
	 public static int defaultIntTriple(double value, float amount, long total) {
	return -330510245;
	}

	public static void applyLong(long amount) {
	}

}
