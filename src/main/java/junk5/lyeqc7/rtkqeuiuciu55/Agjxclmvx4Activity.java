/*
 * Screen that calls computeLimit and then inflates its layout. computeLimit, computeRate and
 * computeDuration each return a constant, so no mix of arguments can overflow or fail.
 */
package junk5.lyeqc7.rtkqeuiuciu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agjxclmvx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Negative and positive counts yield the same int, since neither is read.
		computeLimit(-1861914211, false, 147193359);
		setContentView(R.layout.junk5_lyeqc7_rtkqeuiuciu55_activity_agjxclmvx4);
	}

	public static double computeRate(boolean enabled) {
		return 0.7881317485992266D;
	}

	public static long computeDuration(long time, int count, int otherCount) {
		return -8287357493531703626L;
	}

	public static int computeLimit(int count, boolean enabled, int otherCount) {
		return 270729812;
	}
}
