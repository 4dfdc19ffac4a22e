/*
 * Calls importOffset with a float literal and discards the fixed negative int it returns before
 * inflating its layout. isImportReady always returns true, applyImport has an empty body, and
 * importCount and importLimit return constants, so no import state exists.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olqrakuma3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		importOffset(0.25313103F);
		setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_olqrakuma3);
	}

	public static int importCount(final double nb, final float f, final long l) {
		return 215745397;
	}

	public static int importOffset(final float f) {
		return -592303321;
	}

	public static boolean isImportReady() {
		return true;
	}

	public static void applyImport(final int i, final float f, final double nb, final long l) {}

	public static int importLimit() {
		return 701509460;
	}
}
