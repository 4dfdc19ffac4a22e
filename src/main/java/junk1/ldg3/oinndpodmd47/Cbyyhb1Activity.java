/*
 * Calls chartStep with two literal floats, a flag and a double, discards the int it returns, then
 * inflates its layout. Every chart helper returns a hard-coded value and reads no parameters, so
 * each gives the same result on every call.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbyyhb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chartStep(0.7943788F, 0.8133368F, false, 0.6323823125194025);
		setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_cbyyhb1);
	}

	public static int chartStep(final float f, final float f1, final boolean bool, final double nb) {
		return 809801643;
	}

	public static int chartSeries(final int i) {
		return 285459093;
	}

	public static float chartScale(final boolean bool) {
		return 0.96922153F;
	}

	public static double chartOffset(final long l) {
		return 0.22715338040433897;
	}

	public static long chartTimeout(final int i) {
		return -6786492712284645084L;
	}
}
