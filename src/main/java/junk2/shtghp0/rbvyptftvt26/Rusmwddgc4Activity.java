/*
 * Shows one fixed layout on creation; checkToggle returns one fixed int and labelOf one fixed
 * string for any arguments.
 */
package junk2.shtghp0.rbvyptftvt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rusmwddgc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is discarded before setContentView runs.
		labelOf(1114324738, -3048734540088983606L);
		setContentView(R.layout.junk2_shtghp0_rbvyptftvt26_activity_rusmwddgc4);
	}
	public static int checkToggle(boolean full,double dash) {
		return -1735005212;
	}
	public static String labelOf(int till,long ride) {
		return "otncocag";
	}
}
