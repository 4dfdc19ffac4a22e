/*
 * Sets the content view from a fixed layout, then calls codeForValue and drops its result; each of
 * the four static helpers returns a literal and reads no argument.
 */
package junk5.ivdino1.xvrobakdyct9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpjtw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ivdino1_xvrobakdyct9_activity_mpjtw11);
		codeForValue(0.09363755510255045);
	}

	public static long idForIndex(int arg_code0) {
		return 2932803027283540512L;
	}

	public static float defaultFactor() {
		return 0.3229249F;
	}

	public static int codeForValue(double arg_index0) {
		return -83705862;
	}

	public static double weightFor(long arg_flag0) {
		return 0.42802203006067097;
	}
}
