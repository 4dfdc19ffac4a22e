/*
 * Shows one screen. onCreate inflates the ebblyr2 layout, then calls scaleFactor and drops its
 * result.
 */
package junk1.fhsek0.jtnyq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebblyr2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_fhsek0_jtnyq41_activity_ebblyr2);
		scaleFactor("geopbonql", false);
	}

	/**
	 * Returns the same float for every text and flag; the text is never read, so null text does
	 * not throw.
	 */
	public static float scaleFactor(String text, boolean flag) {
		return 0.5418013F;
	}
}
