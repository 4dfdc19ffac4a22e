/*
 * On creation calls getOffset, keeps nothing, then inflates the layout. The four static helpers
 * share no state and each returns its own fixed value, and estimateLoad does so for any count,
 * span, offset or decay.
 */
package junk4.bmmedu7.nervcrfia46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddrlcblue12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset();

		setContentView(R.layout.junk4_bmmedu7_nervcrfia46_activity_ddrlcblue12);
	}

	public static int getLimit() {
		return 2038216537;
	}

	public static long getOffset() {
		return -7030394987215955130L;
	}

	public static long getTimeout() {
		return -2886258699138889760L;
	}

	public static float estimateLoad(final int count, final long span, final int offset, final double decay) {
		return 0.15933442F;
	}

}
