/*
 * Calls feedbackScore before inflating its layout and discards the double it returns. The helpers
 * hold no state and ignore their arguments: isFeedbackPending is always false, isFeedbackSent is
 * always true, and feedbackRating returns a fixed negative int.
 */
package junk1.jpw7.huqix74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmaqnvr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedbackScore(0.6121147F, 0.5190634064444651);
		setContentView(R.layout.junk1_jpw7_huqix74_activity_xmaqnvr5);
	}

	public static double feedbackScore(final float f, final double nb) {
		return 0.5671306669867083;
	}

	public static boolean isFeedbackPending(final int i, final int i1, final long l, final float f) {
		return false;
	}

	public static boolean isFeedbackSent(final float f, final int i, final boolean bool) {
		return true;
	}

	public static int feedbackRating(final String str, final int i, final float f) {
		return -740246788;
	}
}
