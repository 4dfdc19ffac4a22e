/*
 * On creation calls isEnabled, which always returns true, then sets its layout; the other static
 * checks likewise return fixed booleans or a fixed int, whatever their inputs.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayuac25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_ayuac25);
	}
	public static boolean checkRange(boolean flag, String label, float min, float max) {
		return true;
	}
	public static boolean testFlags(float ratio, int count, boolean first, boolean second) {
		return false;
	}
	public static boolean isEnabled() {
		return true;
	}
	public static int scaleToCode(double value) {
		return -633467626;
	}
}
