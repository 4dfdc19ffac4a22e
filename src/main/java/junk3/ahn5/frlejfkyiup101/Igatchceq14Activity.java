/*
 * Activity that sets its layout on creation; its three static helpers return fixed int, long and
 * float constants and read none of their arguments.
 */
package junk3.ahn5.frlejfkyiup101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igatchceq14Activity extends Activity {

	 @Override
		public void onCreate(Bundle savedInstanceState) {	
			super.onCreate(savedInstanceState);
			// This call only returns a constant and touches no state, so it has no effect on the
			// layout set next.
			defaultIntDoubles(0.6673261816998777, 0.9655717034609489, true, -1457589842);
			setContentView(R.layout.junk3_ahn5_frlejfkyiup101_activity_igatchceq14);
		}
	
	 public static int defaultIntDoubles(double first, double second, boolean flag, int count) {
	return 559072819;
	}

	public static long defaultLongMixed(int count, boolean flag, float value, double amount) {
	return -1458914226154775899L;
	}

	public static float defaultFloatFlags(boolean flag, int count, boolean enabled) {
	return 0.5166842F;
	}

}
