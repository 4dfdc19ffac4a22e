/*
 * Sets this activity's layout first and only then calls isReady, whose result is ignored; each
 * static helper returns a fixed value independent of its inputs.
 */
package junk8.mo6.hildspgwlw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftxjs8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mo6_hildspgwlw60_activity_ftxjs8);
		isReady(0.5464072452882208);
	}

	public static boolean isReady(double limit) {
		return false;
	}

	public static long computeDelay(float baseDelay) {
		return -631387377865978515L;
	}

	public static int pickCode() {
		return -179971859;
	}
}
