/*
 * On creation calls buildKey with three literal numbers, keeps nothing, then inflates the layout.
 * buildKey and encodeName return fixed strings and read none of their arguments, so the order of
 * calls does not matter.
 */
package junk4.bmmedu7.nervcrfia46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjyafoiv14Activity extends Activity {


	public static String buildKey(final int seed, final long timestamp, final long limit) {
		return "btvobkmfun";
	}

	public static String encodeName(final String input, final int index, final String prefix, final boolean flag) {
		return "hhaifsa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(-1760504715, -7278104548330021689L, -5978294092254306316L);

		setContentView(R.layout.junk4_bmmedu7_nervcrfia46_activity_rjyafoiv14);
	}
}
