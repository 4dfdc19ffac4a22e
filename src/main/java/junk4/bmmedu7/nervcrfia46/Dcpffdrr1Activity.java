/*
 * Inflates one layout after a single hashKey call. hashKey and checkRange each return a literal
 * regardless of input.
 */
package junk4.bmmedu7.nervcrfia46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcpffdrr1Activity extends Activity {
	private static final String PREFIX = "wgkb";
	private static final long OFFSET = -4380189601864129313L;
	private static final String RAW_LABEL = "puhiqpxbk";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// PREFIX binds to the salt parameter and RAW_LABEL to prefix; hashKey returns -1963199804
		// with either order.
		hashKey(PREFIX, 2043050767, RAW_LABEL, OFFSET);

		setContentView(R.layout.junk4_bmmedu7_nervcrfia46_activity_dcpffdrr1);
	}

	public static boolean checkRange(final double value, final boolean pattern, final int base) {
		return true;
	}

	public static int hashKey(final String salt, final int seed, final String prefix, final long timestamp) {
		return -1963199804;
	}
}
