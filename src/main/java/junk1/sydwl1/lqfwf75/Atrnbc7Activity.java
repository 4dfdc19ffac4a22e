/*
 * Activity that shows a fixed layout; onCreate calls isValid, which returns false for any index,
 * max, scale or level, and keeps no result.
 */
package junk1.sydwl1.lqfwf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atrnbc7Activity extends Activity {
	
	public static boolean isValid(int index, int max, double scale, double level) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-1071770875, -1577311361, 0.7126451437501229, 0.1620865596504364);
		setContentView(R.layout.junk1_sydwl1_lqfwf75_activity_atrnbc7);
	}

}
