/*
 * Calls getRating, which returns one fixed double, then inflates the layout for this screen.
 */
package junk5.odnbd9.auruiy36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwoeo15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);getRating();setContentView(R.layout.junk5_odnbd9_auruiy36_activity_rwoeo15);
	}

	public static double getRating() { return 0.32288727601426004; }
}
