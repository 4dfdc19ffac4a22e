/*
 * Shows one fixed layout when the activity is created. The two static helpers return constants
 * whatever they are given, and onCreate calls isDisabled before inflating.
 */
package junk3.yw6.hyufnybjwcpy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frocoilk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isDisabled();

		setContentView(R.layout.junk3_yw6_hyufnybjwcpy120_activity_frocoilk3);
	}

	public static boolean isDisabled() {
		return false;
	}

	public static String buildLabel(final int a, final int b, final float fraction) {
		return "rapectsnsi";
	}
}
