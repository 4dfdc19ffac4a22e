/*
 * Passes a literal double to updateSignupProgress, whose body is empty, then inflates its layout,
 * so no progress value is kept anywhere.
 */
package junk1.jpw7.huqix74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sydnsua1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateSignupProgress(0.7228128926588386);
		setContentView(R.layout.junk1_jpw7_huqix74_activity_sydnsua1);
	}

	public static void updateSignupProgress(final double nb) {}
}
