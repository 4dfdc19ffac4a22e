/*
 * Shows one fixed layout on creation; readSlot returns a constant and isPrimed is always true.
 */
package junk2.shtghp0.rbvyptftvt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myjcbq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_shtghp0_rbvyptftvt26_activity_myjcbq1);
		// Runs after setContentView; result ignored.
		isPrimed();
	}
	public static int readSlot() {
		return 1694479719;
	}
	public static boolean isPrimed() {
		return true;
	}
}
