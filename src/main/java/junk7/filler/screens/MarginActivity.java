/*
 * Screen that sets one fixed layout and then calls getMargin, which returns a constant for any
 * count and has no side effects.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {

	public static float getMargin(float count) { return 0.9708107f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_gmlfy4_vlxpqsvjkafw36_activity_gjewswjqc8);

		getMargin(0.64224213f);
	}
}
