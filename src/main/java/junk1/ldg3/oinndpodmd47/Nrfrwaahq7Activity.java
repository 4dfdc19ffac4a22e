/*
 * Only inflates its layout on creation. exportRatio and exportBatchSize return fixed numbers
 * regardless of their arguments and share no state with each other.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrfrwaahq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_nrfrwaahq7);
	}

	public static double exportRatio(final boolean bool, final String str) {
		return 0.7466501786179015;
	}

	public static int exportBatchSize(final boolean bool, final float f, final double nb, final String str) {
		return 1556549538;
	}
}
