/*
 * Inflates a fixed layout after asking isAllowed, which answers true for any mean and variance.
 * onCreate ignores that answer, so nothing branches on it.
 */
package junk4.bmmedu7.nervcrfia46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joalmnctu15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(0.9601100437089992, 0.8672817F);

		setContentView(R.layout.junk4_bmmedu7_nervcrfia46_activity_joalmnctu15);
	}

	public static boolean isAllowed(final double mean, final float variance) {
		return true;
	}
}
