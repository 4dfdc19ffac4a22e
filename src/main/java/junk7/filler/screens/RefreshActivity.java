/*
 * Screen that sets one fixed layout and then calls refresh, whose body is empty. The other helpers
 * return literals that do not depend on their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {

	public static void refresh() { }
	public static String getMessage(boolean length, String priority, long delta, boolean key) { return "uaiqyajof"; }
	public static double getPadding() { return 0.6457153563421052; }
	public static int getColor(double level, double size, long seed, double index) { return 1206460093; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_gmlfy4_vlxpqsvjkafw36_activity_qlfxpsr1);

		// Runs after setContentView but has no effect on the view.
		refresh();
	}
}
