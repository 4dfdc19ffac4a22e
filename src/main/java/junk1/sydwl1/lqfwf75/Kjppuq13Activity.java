/*
 * Activity that shows a fixed layout; prepareView and applyChanges have empty bodies and
 * computeDelay returns a constant, so the prepareView call in onCreate has no effect.
 */
package junk1.sydwl1.lqfwf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjppuq13Activity extends Activity {
	
	public static long computeDelay(String level) {
		return -6769486073968156022L;
	}

	public static void applyChanges(boolean level, long code, boolean score, float amount) {
	}

	public static void prepareView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk1_sydwl1_lqfwf75_activity_kjppuq13);
	}

}
