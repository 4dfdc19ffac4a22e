/*
 * Screen that shows one fixed layout. IsVisible always returns false, and onCreate calls it
 * without using the value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibleActivity extends Activity {

	public static boolean isVisible() { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible();

		setContentView(R.layout.junk7_gmlfy4_vlxpqsvjkafw36_activity_jcjnxx0);
	}
}
