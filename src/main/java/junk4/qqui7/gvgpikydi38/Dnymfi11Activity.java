/*
 * Creates the activity by first calling applyDelay, whose body is empty and so changes nothing,
 * then inflating its layout; the other helpers return constants and are not called here.
 */
package junk4.qqui7.gvgpikydi38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnymfi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-21764114264287215L, 0.34021193f);
		setContentView(R.layout.junk4_qqui7_gvgpikydi38_activity_dnymfi11);
	}

	public static void recordSample(double label, long key) {
	}

	public static float measureWidth(String group) {
		return 0.9136112f;
	}

	public static void applyDelay(long ms, float base) {
	}

	public static int getCount() {
		return 1165888057;
	}
}
