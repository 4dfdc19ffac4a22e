/*
 * Calls isPaymentValid and then inflates this activity's layout. Both boolean helpers return false
 * for every input, and logPayment does nothing.
 */
package junk9.mpx4.ulcrahenyvysej53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgijicskk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaymentValid(-7081522283691792249L, 0.3380917663957468);
		setContentView(R.layout.junk9_mpx4_ulcrahenyvysej53_activity_qgijicskk10);
	}

	public static int getPaymentCode() {
		return 963094134;
	}

	public static boolean isPaymentReady() {
		return false;
	}

	public static boolean isPaymentValid(long id, double ratio) {
		return false;
	}

	/**
	 * Empty body, so nothing is recorded for the label or count.
	 */
	public static void logPayment(String label, int count) {
	}
}
