/*
 * Screen that calls computeTint before setting its layout. computeTint, computeRank and
 * buildSignature each return a literal, so the signature does not depend on the amounts passed.
 */
package junk5.mcrm1.bipllx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utfpuir15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTint("xrtr", true);
		setContentView(R.layout.junk5_mcrm1_bipllx47_activity_utfpuir15);
	}

	public static String buildSignature(double amount, boolean enabled, double otherAmount) {
		return "ydvvpxthy";
	}

	public static int computeRank(double amount) {
		return -82834066;
	}

	public static float computeTint(String text, boolean enabled) {
		return 0.57307225F;
	}
}
