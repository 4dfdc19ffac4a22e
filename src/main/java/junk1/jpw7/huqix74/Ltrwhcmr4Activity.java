/*
 * Invokes menuSpacing with literal arguments and discards the float it returns, then sets its
 * layout. Both static helpers return fixed floats and read none of their parameters.
 */
package junk1.jpw7.huqix74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltrwhcmr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		menuSpacing(0.738322F, true, 0.3629471703522239, 0.23743371813325964);
		setContentView(R.layout.junk1_jpw7_huqix74_activity_ltrwhcmr4);
	}

	public static float menuSpacing(final float f, final boolean bool, final double nb, final double nb1) {
		return 0.36601508F;
	}

	public static float menuIndent(final boolean bool) {
		return 0.693023F;
	}
}
