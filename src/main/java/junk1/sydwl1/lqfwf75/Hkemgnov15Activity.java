/*
 * Activity that shows a fixed layout; onCreate calls computeTimeout, which returns the same long
 * for true or false, before setting the content view, and buildMessage likewise returns a
 * constant.
 */
package junk1.sydwl1.lqfwf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkemgnov15Activity extends Activity {
	
	public static long computeTimeout(boolean flag) {
		return 7280192102091427559L;
	}

	public static String buildMessage(int limit, int spacing, long score, int index) {
		return "axcef";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(true);
		setContentView(R.layout.junk1_sydwl1_lqfwf75_activity_hkemgnov15);
	}

}
