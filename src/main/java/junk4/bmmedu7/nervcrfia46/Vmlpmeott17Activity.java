/*
 * Inflates the layout first, then calls getTitleText and discards its string. The four static
 * helpers hold no state and return literals, ignoring any factor, margin or limit passed in.
 */
package junk4.bmmedu7.nervcrfia46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmlpmeott17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bmmedu7_nervcrfia46_activity_vmlpmeott17);
		getTitleText();
	}

	public static String getTitleText() {
		return "isbokxtte";
	}

	public static double getThreshold() {
		return 0.6716416664459616;
	}

	public static long convertUnits(final double factor, final float margin) {
		return -6844566230331550200L;
	}

	public static long toMillis(final double limit) {
		return -2199542010317116872L;
	}
}
