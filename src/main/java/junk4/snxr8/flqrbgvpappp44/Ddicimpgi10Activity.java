/*
 * Calls isActive, which always returns false, then sets its layout; toScale returns one fixed
 * float for any value.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddicimpgi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_ddicimpgi10);
	}
	public static boolean isActive() {
		return false;
	}
	public static float toScale(double value) {
		return 0.8126844F;
	}
}
