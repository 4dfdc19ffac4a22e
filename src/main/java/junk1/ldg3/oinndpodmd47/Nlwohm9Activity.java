/*
 * Calls reportCount, which ignores its flag, double and float and returns a fixed int, then
 * inflates its layout. The returned count is dropped.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlwohm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportCount(false, 0.3685683488896432, 0.37601447F);
		setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_nlwohm9);
	}

	public static int reportCount(final boolean bool, final double nb, final float f) {
		return 730667430;
	}
}
