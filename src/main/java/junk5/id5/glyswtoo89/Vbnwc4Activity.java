/*
 * Screen that calls computeDelta before setting its layout. computeDelta, computeCode and
 * computeOffset each return a literal and read none of their arguments.
 */
package junk5.id5.glyswtoo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbnwc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A different count would change nothing, because computeDelta never reads it.
		computeDelta(2085911172);
		setContentView(R.layout.junk5_id5_glyswtoo89_activity_vbnwc4);
	}

	public static int computeCode(String text, double amount, boolean enabled, double otherAmount) {
		return -224100600;
	}

	public static float computeDelta(int count) {
		return 0.07520914F;
	}

	public static float computeOffset() {
		return 0.358173F;
	}
}
