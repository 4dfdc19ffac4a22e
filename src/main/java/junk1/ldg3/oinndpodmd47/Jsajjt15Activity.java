/*
 * Calls outboxCount with two string literals and false, ignores the fixed int it returns, then
 * inflates its layout. outboxStatus likewise returns a constant string whatever its arguments.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsajjt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		outboxCount("wiwcdevec", "pcikj", false);
		setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_jsajjt15);
	}

	public static String outboxStatus(final double nb, final boolean bool) {
		return "tmxcsqq";
	}

	public static int outboxCount(final String str, final String str1, final boolean bool) {
		return 1110461519;
	}
}
