/*
 * Calls isVisible, ignores its constant true, then sets the layout. parseScore returns one fixed
 * double for any tag, even null, and getLabel returns a fixed string.
 */
package junk4.qqui7.gvgpikydi38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irbrmbi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk4_qqui7_gvgpikydi38_activity_irbrmbi5);
	}

	public static double parseScore(String tag) {
		return 0.9456246050679851;
	}

	public static String getLabel() {
		return "tolhrn";
	}

	public static boolean isVisible() {
		return true;
	}
}
