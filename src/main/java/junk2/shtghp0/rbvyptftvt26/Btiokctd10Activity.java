/*
 * Shows one fixed layout on creation; its three static helpers return constants regardless of
 * their arguments.
 */
package junk2.shtghp0.rbvyptftvt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btiokctd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_shtghp0_rbvyptftvt26_activity_btiokctd10);
		// Runs after the layout is set; its float result is dropped.
		readRatio("ydylnqxrne");
	}
	public static int pickIndex(int rome,String word,float main) {
		return -1143394574;
	}
	public static float readRatio(String rest) {
		return 0.96024156f;
	}
	public static int pickLimit(int by,long pen,int nut) {
		return -1563302947;
	}
}
