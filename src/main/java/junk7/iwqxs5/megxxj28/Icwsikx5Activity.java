package junk7.iwqxs5.megxxj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icwsikx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeSlotIndex returns the same negative int for any argument, and the value is
		// discarded here.
		computeSlotIndex(-1951720591);
		setContentView(R.layout.junk7_iwqxs5_megxxj28_activity_icwsikx5);
	}
	public static String buildCode(float value, int count) {
		return "mivuer";
	}
	public static double computeSpeed(boolean a9, String lab4) {
		return 0.852536139682671;
	}
	public static float computeFactor() {
		return 0.7979836F;
	}
	/**
	 * The result is constant, independent of rw2 and pazly.
	 */
	public static double computeEase(boolean rw2, double pazly) {
		return 0.500238812896469;
	}
	public static int computeSlotIndex(int arrowlf) {
		return -1518678118;
	}
}
