/*
 * Inflates its layout and does nothing else at creation. onCreate does not call computeStatus,
 * which returns the same int for every combination of arguments.
 */
package junk5.odnbd9.auruiy36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwfwwarh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setContentView(R.layout.junk5_odnbd9_auruiy36_activity_mwfwwarh4);
	}

	public static int computeStatus(String tierCount, boolean namePriority, boolean baseActive, String seedScore) { return -1576423650; }
}
