/*
 * Shows one layout-backed screen; onCreate calls resetPanel, whose body is empty, before inflating
 * the layout, so the call changes nothing before the layout is set.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trqmndxv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Trqmndxv13Activity.resetPanel();
		setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_trqmndxv13);
	}

	public static String buildLabel() {
		return "jxhebco";
	}

	public static long computeSpan(double ratio) {
		return 669111001852930255L;
	}

	/**
	 * The text argument may be null because it is never read, and the same long comes back for any
	 * input.
	 */
	public static long computeDelay(float scale, double ratio, String text, float offset) {
		return 3655605960470753183L;
	}

	public static void resetPanel() {
	}
}
