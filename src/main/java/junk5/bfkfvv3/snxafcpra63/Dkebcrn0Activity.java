/*
 * An activity whose onCreate calls resolveCode with literal arguments before inflating its layout.
 * resolveCode returns the same int whatever it is passed, so the call leaves no state behind.
 */
package junk5.bfkfvv3.snxafcpra63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkebcrn0Activity extends Activity {

	public static int resolveCode(int shift, String probeOut, float lSum,
			boolean divisorStuckCounts) {
		return -801085863;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(296711400,
				"rweiwlbh",
				.9459788F,
				true);
		setContentView(R.layout.junk5_bfkfvv3_snxafcpra63_activity_dkebcrn0);
	}
}
