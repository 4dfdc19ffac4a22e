/*
 * Inflates its layout and then calls a no-argument helper that returns the same float on every
 * call.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uauephbv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_uauephbv5);
		computeFloat();
	}

	public static float computeFloat() {
		return 0.37123877F;
	}
}
