/*
 * onCreate only runs the base setup and inflates the layout; applyOffset does nothing, and the
 * other two helpers return a fixed integer and true whatever they are given.
 */
package junk3.mhlvr1.ttvuxftjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iimbepcxp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mhlvr1_ttvuxftjh1_activity_iimbepcxp7);
	}

	public static void applyOffset(double ratio, int count, long value, float scale) {
	}

	public static int computePriority(float scale, String first, String second) {
		return -1779012090;
	}

	public static boolean isEnabled(float scale) {
		return true;
	}
}
