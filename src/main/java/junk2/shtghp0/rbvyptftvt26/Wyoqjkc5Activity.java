/*
 * Shows one fixed layout on creation; computeIndex returns the same int whether its flag is true
 * or false.
 */
package junk2.shtghp0.rbvyptftvt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyoqjkc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded.
		computeIndex(false);
		setContentView(R.layout.junk2_shtghp0_rbvyptftvt26_activity_wyoqjkc5);
	}
	public static int computeIndex(boolean to) {
		return -486908720;
	}
}
