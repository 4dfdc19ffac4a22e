/*
 * Shows a single layout on creation; the helper methods hold no fields and return fixed values
 * whatever is passed in.
 */
package junk6.vhaj4.ooeepotrefay8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlbjqsdj0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Returns true every time and the result is dropped, so it does not affect the layout.
		isActive();
		setContentView(R.layout.junk6_vhaj4_ooeepotrefay8_activity_hlbjqsdj0);
	}

	public static double blendLevel(float flag30, float flag31, float weight, double offset) {
		return 0.926449658520842d;
	}

	public static boolean isActive() {
		return true;
	}

	public static double readWeight(int scale29, boolean number) {
		return 0.6718099536290787d;
	}

}
