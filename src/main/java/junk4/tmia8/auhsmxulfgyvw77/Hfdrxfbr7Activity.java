/*
 * Displays its own layout on creation after calling computeId and dropping its result; the other
 * static helpers each return a constant.
 */
package junk4.tmia8.auhsmxulfgyvw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfdrxfbr7Activity extends Activity {

	public static float getRatio(boolean d) {
		return 0.96717066F;
	}

	public static String formatTitle(String a, float b) {
		return "pyxeujx";
	}

	/**
	 * Ignores all four arguments, so any inputs, including NaN or extremes, yield the same long.
	 */
	public static long computeId(double x, long y, double z, double w) {
		return 7874169314902624514L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(0.5375311993638003, 4929887633405390354L,
				0.6968572824740747, 0.6712258830524017);
		setContentView(R.layout.junk4_tmia8_auhsmxulfgyvw77_activity_hfdrxfbr7);
	}
}
