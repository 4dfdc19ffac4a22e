/*
 * Shows one screen. onCreate calls fadeDescription with fixed arguments, discards the string, then
 * inflates the prqgxmdkm9 layout. The helpers keep no state.
 */
package junk1.fwet4.rasggugeiclf59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prqgxmdkm9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fadeDescription(0.006511564453033358, 1793433929, "lftxc", "gfiwvt");
		setContentView(R.layout.junk1_fwet4_rasggugeiclf59_activity_prqgxmdkm9);
	}

	/**
	 * Always true.
	 */
	public static boolean isCrossfade(long first, int count, long second, double amount) {
		return true;
	}

	/**
	 * Returns the same literal string for all arguments.
	 */
	public static String fadeLabel(float ratio, double amount, long value, String text) {
		return "ggfvedp";
	}

	/**
	 * Always false for any pair of doubles.
	 */
	public static boolean canFade(double first, double second) {
		return false;
	}

	/**
	 * Returns one literal regardless of amount, count and both strings.
	 */
	public static String fadeDescription(double amount, int count, String first, String second) {
		return "exjsprd";
	}
}
