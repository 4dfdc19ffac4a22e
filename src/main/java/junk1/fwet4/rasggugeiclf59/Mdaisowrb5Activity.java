/*
 * Shows one screen. onCreate calls repeatRate with fixed strings and a fixed ratio, drops the
 * float, then inflates the mdaisowrb5 layout.
 */
package junk1.fwet4.rasggugeiclf59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdaisowrb5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		repeatRate("bkjkwyge", "wch", 0.89625454F, "mdrkwmxauv");
		setContentView(R.layout.junk1_fwet4_rasggugeiclf59_activity_mdaisowrb5);
	}

	/**
	 * Returns the same float for any value.
	 */
	public static float repeatDelay(long value) {
		return 0.3182662F;
	}

	/**
	 * Returns a fixed negative long for either flag.
	 */
	public static long repeatCount(boolean flag) {
		return -1257051714374055789L;
	}

	/**
	 * Returns the same float; no string is read, so null input does not throw.
	 */
	public static float repeatRate(String first, String second, float ratio, String third) {
		return 0.5209905F;
	}

	public static String repeatLabel(double first, double second, String text) {
		return "vpqj";
	}
}
