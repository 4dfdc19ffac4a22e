/*
 * Screen that calls isLoaded before inflating its layout. isLoaded and isSupported always return
 * false, and processTick and handleEvent have empty bodies, so no tick or event changes anything.
 */
package junk5.mcrm1.bipllx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xedreccx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLoaded();
		setContentView(R.layout.junk5_mcrm1_bipllx47_activity_xedreccx16);
	}

	public static boolean isLoaded() {
		return false;
	}

	public static void processTick(int count) {
	}

	public static void handleEvent(int count, String text, String otherText) {
	}

	public static boolean isSupported(float ratio, float otherRatio) {
		return false;
	}
}
