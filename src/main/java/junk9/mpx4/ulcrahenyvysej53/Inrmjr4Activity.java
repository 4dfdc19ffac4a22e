/*
 * Inflates this activity's layout after calling getOrderTotalId, whose constant result is not
 * stored; the other helpers likewise return literals or, for clearOrder, do nothing.
 */
package junk9.mpx4.ulcrahenyvysej53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inrmjr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOrderTotalId(false, 573731564, false);
		setContentView(R.layout.junk9_mpx4_ulcrahenyvysej53_activity_inrmjr4);
	}

	public static long getOrderDelay(double ratio, boolean enabled, boolean active) {
		return 8126548179136765781L;
	}

	public static long getOrderTotalId(boolean enabled, int count, boolean active) {
		return 7802302061160983069L;
	}

	/**
	 * Has an empty body, so calling it clears nothing.
	 */
	public static void clearOrder() {
	}
}
