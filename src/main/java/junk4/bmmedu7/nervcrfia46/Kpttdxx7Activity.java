/*
 * Calls adjustRatio with fixed inputs, then inflates the layout. adjustRatio and measureRatio
 * return literals without touching their arguments, so even a null prefix given to measureRatio
 * still yields 0.1746181845681205.
 */
package junk4.bmmedu7.nervcrfia46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpttdxx7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustRatio(0.5388409391291737, true);

		setContentView(R.layout.junk4_bmmedu7_nervcrfia46_activity_kpttdxx7);
	}

	public static double adjustRatio(final double value, final boolean flag) {
		return 0.3250359238927505;
	}

	public static double measureRatio(final String prefix, final long span, final double factor) {
		return 0.1746181845681205;
	}
}
