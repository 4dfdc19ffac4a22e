/*
 * Screen that inflates one fixed layout after a getHint call whose result is discarded. Each
 * helper returns the same literal for every combination of arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {

	public static String getHint(boolean alpha, String length) { return "yjovvh"; }
	public static double getWindow(boolean level, int delta, double factor) { return 0.6526435790680782; }
	public static long getSize(boolean key, int count) { return -2334746869108706806L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// GetHint ignores these inputs.
		getHint(true, "rurrrbbjrq");

		setContentView(R.layout.junk7_gmlfy4_vlxpqsvjkafw36_activity_gdafvtl9);
	}
}
