/*
 * Activity that sets its layout in onCreate; its helpers return constants, except applyLabel,
 * which does nothing with the given text.
 */
package junk3.ahn5.frlejfkyiup101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnwnwqm10Activity extends Activity {

	 @Override
		public void onCreate(Bundle savedInstanceState) {	
			super.onCreate(savedInstanceState);
			isTrueFlag("jbrda", 0.04399974810516771);
			setContentView(R.layout.junk3_ahn5_frlejfkyiup101_activity_jnwnwqm10);
		}
	
	 /**
	  * Returns true for any text, including null, since neither argument is read.
	  */
	 public static boolean isTrueFlag(String text, double value) {
		return true;
	}

 public static int defaultIntValue() {
		return -246794149;
	}

	public static void applyLabel(String text) {
	}

}
