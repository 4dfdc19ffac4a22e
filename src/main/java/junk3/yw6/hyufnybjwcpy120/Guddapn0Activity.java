/*
 * Inflates one fixed layout on creation after calling formatRatio. formatRatio always returns
 * RAW_FORMAT, whatever ratio is passed, and onCreate does not store the result.
 */
package junk3.yw6.hyufnybjwcpy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guddapn0Activity extends Activity {
	private static final String RAW_FORMAT = "cedujyb";

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatRatio(0.9313105446984775);
		
		setContentView(R.layout.junk3_yw6_hyufnybjwcpy120_activity_guddapn0);
	}

	public static String formatRatio(final double ratio) {
		return RAW_FORMAT;
	}

}
