/*
 * Creation runs super.onCreate, calls getOpacity and drops its constant float, then inflates the
 * layout. hashValue and buildMessage return fixed values whatever their inputs, and logEvent does
 * nothing.
 */
package junk4.qqui7.gvgpikydi38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guhqidu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk4_qqui7_gvgpikydi38_activity_guhqidu16);
	}

	public static float getOpacity() {
		return 0.13996363f;
	}

	/**
	 * The result does not depend on any argument, and a null code is accepted because it is never
	 * read.
	 */
	public static long hashValue(long threshold, String code, int key, double level) {
		return 2438825625824847924L;
	}

	public static void logEvent(double seed, String domain, String unit) {
	}

	public static String buildMessage(double seed, int base, float delta, boolean mode) {
		return "xnh";
	}
}
