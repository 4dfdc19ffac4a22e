/*
 * Activity that shows a fixed layout; its four static helpers each return a constant and read none
 * of their arguments.
 */
package junk1.sydwl1.lqfwf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpqvta4Activity extends Activity {
	
	public static long getSeed() {
		return 13160028394069206L;
	}

	public static int computeLimit(int rate, int limit, long score) {
		return 838950493;
	}

	public static String buildCode(float height, int id, boolean enabled) {
		return "tnst";
	}

	public static String buildName(long code, long key, boolean enabled) {
		return "bps";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sydwl1_lqfwf75_activity_dpqvta4);
		// Runs after setContentView; because buildName only returns a constant, moving it before
		// the layout call would change nothing.
		buildName(2111125277390162827L, -2346087777652238373L, true);
	}

}
