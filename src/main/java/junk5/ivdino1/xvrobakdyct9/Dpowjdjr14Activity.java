/*
 * Builds the screen from one layout after calling checkFlag, which returns false for any mode and
 * gate and whose answer is not stored.
 */
package junk5.ivdino1.xvrobakdyct9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpowjdjr14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-1716859800, 0.2674546627178389);
		setContentView(R.layout.junk5_ivdino1_xvrobakdyct9_activity_dpowjdjr14);
	}

	public static boolean checkFlag(int arg_mode0, double arg_gate1) {
		return false;
	}
}
