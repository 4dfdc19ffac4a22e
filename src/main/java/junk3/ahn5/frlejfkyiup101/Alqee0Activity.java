/*
 * Android activity that shows its own layout on creation; its static helpers each return one fixed
 * constant and read none of their arguments.
 */
package junk3.ahn5.frlejfkyiup101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alqee0Activity extends Activity {

	 @Override
		public void onCreate(Bundle savedInstanceState) {	
			super.onCreate(savedInstanceState);
			// defaultInt only returns a constant and changes no state, so calling it before
			// setContentView leaves the screen unchanged.
			defaultInt();
			setContentView(R.layout.junk3_ahn5_frlejfkyiup101_activity_alqee0);
		}
	
	 public static long defaultLongFlags(boolean flag, double value, boolean enabled) {
	return 1103527312240648279L;
	}

	public static int defaultInt() {
	return -1617133898;
	}

	public static long defaultLongFloat(float value) {
	return 1092274784765595472L;
	}

	public static float defaultFloat(long amount, double value) {
	return 0.9565998F;
	}

}
