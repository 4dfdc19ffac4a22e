/*
 * Activity that inflates its layout on creation; its helpers return fixed float, long and string
 * constants, and applyDouble has an empty body.
 */
package junk3.ahn5.frlejfkyiup101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcnwipn6Activity extends Activity {

	 @Override
		public void onCreate(Bundle savedInstanceState) {	
			super.onCreate(savedInstanceState);
			// The returned float is the same for any count or text, including null.
			defaultFloatIntText(-14468606, "syxchgdfr");
			setContentView(R.layout.junk3_ahn5_frlejfkyiup101_activity_qcnwipn6);
		}
	
	 public static void applyDouble(double value) {
	}

	public static String defaultStringFloatPair(String text, float value) {
	return "gyihwl";
	}

	public static long defaultLongText(String text, long amount, double value) {
	return -1697914499016761752L;
	}

	public static float defaultFloatIntText(int count, String text) {
	return 0.8566486F;
	}

	/**
	 * Returns the same float whether flag is true or false.
	 */
	public static float defaultFloatBoolOnly(boolean flag) {
	return 0.6646114F;
	}

}
