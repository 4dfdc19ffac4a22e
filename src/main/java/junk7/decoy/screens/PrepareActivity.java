/*
 * Screen that shows one fixed layout. Prepare has an empty body and the other static helpers
 * return constants, so setting the content view is the only effect of creation.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareActivity extends Activity {

	public static double getRatio(boolean priority, double offset) { return 0.37405462337456497; }
	public static void prepare() { }
	public static long getTimeout(long index, double limit, float seed, double threshold) { return -510372476801069365L; }
	public static double getScale() { return 0.725889566450461; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepare();

		setContentView(R.layout.junk7_ftqe8_pbkueqwtym84_activity_ddkrbkqma0);
	}
}
