package junk7.hefxy4.lnnfevrql116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boxclygw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hefxy4_lnnfevrql116_activity_boxclygw6);
		// applyLevel has an empty body, so this call leaves the screen exactly as the layout set
		// it.
		applyLevel(-1589477942);
	}
	public static long computeLong(float i) {
		return 446506339490040630L;
	}
	public static float computeFloat(boolean o) {
		return 0.49156475F;
	}
	public static void applyLevel(int maze) {
	}
	/**
	 * All four arguments are ignored and the result never varies.
	 */
	public static String buildLabel(int lab7, long lab2, double rabyrinth, boolean pazly2) {
		return "nwm";
	}
}
