/*
 * Shows one screen. onCreate calls hashLabel, discards its result, then inflates the hyfsojg10
 * layout. The helpers keep no state, so none depends on another or on the order of calls.
 */
package junk1.fhsek0.jtnyq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyfsojg10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		hashLabel(6018154078222091637L, "snkecmccy");
		setContentView(R.layout.junk1_fhsek0_jtnyq41_activity_hyfsojg10);
	}

	public static float weighScore(boolean flag, long value, int count, double amount) {
		return 0.76638865F;
	}

	/**
	 * Returns the same literal string whatever arguments are passed.
	 */
	public static String pickLocale(long value, boolean flag, float ratio) {
		return "gafp";
	}

	public static float mixValue(double amount, String first, String second) {
		return 0.9030247F;
	}

	/**
	 * Returns one fixed int for any value and text, so the result does not vary with the label.
	 */
	public static int hashLabel(long value, String text) {
		return -419393873;
	}

	public static String formatCode(int count, float ratio) {
		return "mnqkyfgsm";
	}
}
