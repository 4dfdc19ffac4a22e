/*
 * Creates the activity, calls isRowVisible, then inflates the layout. The row helpers return
 * constants whatever their arguments, so they share no state and need no call order.
 */
package junk9.mpx4.ulcrahenyvysej53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jewyib21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRowVisible(-304597439, 0.89110637F, "susfnui");
		setContentView(R.layout.junk9_mpx4_ulcrahenyvysej53_activity_jewyib21);
	}

	public static double getRowHeight(long id, float scale) {
		return 0.7547780767222732;
	}

	public static String formatRowTitle(double ratio, float scale, int count, int index) {
		return "mfeyjfe";
	}

	/**
	 * Returns false for every count, scale and label, a null label included.
	 */
	public static boolean isRowVisible(int count, float scale, String label) {
		return false;
	}

	public static float getRowScale(int count, long id) {
		return 0.5952176F;
	}
}
