/*
 * onCreate only calls super and setContentView; the static helpers keep no state and each returns
 * a constant regardless of arguments.
 */
package junk6.vhaj4.ooeepotrefay8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwitkg5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_vhaj4_ooeepotrefay8_activity_jwitkg5);
	}

	/**
	 * Returns the same string literal for every input, so no argument affects the label.
	 */
	public static String buildLabel(int size, long levelSystem, float scale, long index31) {
		return "wxnskfojx";
	}

	public static float calcOffset(double size, String offset, double weight, long counter) {
		return 0.38073182f;
	}

	public static long sumTotal(double number, int id) {
		return -4599747031301254384l;
	}

}
