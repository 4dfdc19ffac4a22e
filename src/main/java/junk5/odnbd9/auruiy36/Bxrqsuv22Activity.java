/*
 * Calls isVisible and then sets the layout. isVisible always answers false, so nothing during
 * creation depends on the float and double passed to it.
 */
package junk5.odnbd9.auruiy36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxrqsuv22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);isVisible(0.6104677f,0.8732298602598112);setContentView(R.layout.junk5_odnbd9_auruiy36_activity_bxrqsuv22);
	}

	public static boolean isVisible(float ratioFactor, double flagLevel) { return false; }
}
