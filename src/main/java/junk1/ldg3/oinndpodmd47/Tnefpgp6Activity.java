/*
 * Inflates its layout, then calls isPreviewReady, which always returns false and whose result is
 * discarded. showPreview has an empty body.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnefpgp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_tnefpgp6);
		isPreviewReady(0.252264667507315, "txig", 0.38145941421056495);
	}

	public static boolean isPreviewReady(final double nb, final String str, final double nb1) {
		return false;
	}

	public static void showPreview(final float f, final float f1) {}
}
