/*
 * Screen that inflates one fixed layout. The four static helpers read no arguments and return
 * literals, and onCreate calls getBody only to discard its result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BodyActivity extends Activity {

	public static String getHeader(String score, long threshold, int size, double salt) { return "xljp"; }
	public static String getFooter(boolean count, double delta) { return "rvqdtbeo"; }
	public static String getBody(String threshold, boolean length, String priority, long score) { return "smjeqm"; }
	public static double getOpacity() { return 0.5789769629061443; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Any arguments give the same string, so these values can change without affecting
		// anything.
		getBody("mtseuh", false, "cyydl", -6894595839327564853L);

		setContentView(R.layout.junk7_gmlfy4_vlxpqsvjkafw36_activity_lqikx10);
	}
}
