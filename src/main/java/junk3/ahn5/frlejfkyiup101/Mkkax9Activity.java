/*
 * Activity that sets its layout in onCreate; its static checks and defaults return fixed booleans
 * or a float and never read their arguments.
 */
package junk3.ahn5.frlejfkyiup101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkkax9Activity extends Activity {

	 @Override
		public void onCreate(Bundle savedInstanceState) {	
			super.onCreate(savedInstanceState);
			checkFlagged(true, false, 0.2585654300829625, "lpkawnmgud");
			setContentView(R.layout.junk3_ahn5_frlejfkyiup101_activity_mkkax9);
		}
	
	 public static boolean defaultBoolText(float value, String text, String text2) {
		return false;
	}

	/**
	 * Returns true even when both flags are false or text is null, since no argument is read.
	 */
	public static boolean checkFlagged(boolean flag, boolean enabled, double value, String text) {
		return true;
	}

	public static float defaultFloatBool(double value, boolean flag) {
	return 0.1787988F;
	}

}
