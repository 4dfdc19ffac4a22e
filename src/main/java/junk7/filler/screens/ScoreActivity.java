/*
 * Screen that sets one fixed layout, then calls getScore and discards its constant result.
 * GetSummary likewise returns a literal for any inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

	public static float getScore() { return 0.95797956f; }
	public static String getSummary(long salt, String length, boolean key) { return "nnbdtva"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_gmlfy4_vlxpqsvjkafw36_activity_venrda11);

		getScore();
	}
}
