/*
 * onCreate calls toTicks with a fixed height and drops the result before setting the layout. Each
 * of the three helpers reads none of its parameters and returns a constant, so results never vary
 * between calls.
 */
package junk4.qqui7.gvgpikydi38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myktgkb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.4377636164378146);
		setContentView(R.layout.junk4_qqui7_gvgpikydi38_activity_myktgkb14);
	}

	public static double scoreText(String mode) {
		return 0.19116587691910536;
	}

	public static long mixSeed(long tag, boolean limit, boolean mode, int threshold) {
		return -6168411597573436L;
	}

	public static long toTicks(double height) {
		return -4562606350590955887L;
	}
}
