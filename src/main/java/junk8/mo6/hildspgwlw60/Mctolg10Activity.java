/*
 * Calls readLimit, ignoring its result, then shows its layout; readLimit and weighValue each
 * return a constant, and weighValue ignores skip.
 */
package junk8.mo6.hildspgwlw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mctolg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk8_mo6_hildspgwlw60_activity_mctolg10);
	}

	public static int readLimit() {
		return -126996237;
	}

	public static float weighValue(boolean skip) {
		return 0.2583145F;
	}
}
