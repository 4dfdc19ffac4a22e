package junk7.hefxy4.lnnfevrql116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycolm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeLoad ignores both arguments and its result is discarded, so setContentView is not
		// affected.
		computeLoad(-5565029485451052901L, -653501581);
		setContentView(R.layout.junk7_hefxy4_lnnfevrql116_activity_ycolm5);
	}
	public static double computeOpacity(boolean rage2, String text, long mayhem) {
		return 0.8621137006973169;
	}
	public static int computeCount(double a3, long arrowdn, String rw1) {
		return 2033400088;
	}
	public static int computeLimit(long chest4, double pazly2) {
		return -763366540;
	}
	public static double computeLoad(long i9, int maze4) {
		return 0.12072160068716109;
	}
	/**
	 * Every long, including Long.MIN_VALUE, maps to the same bucket.
	 */
	public static int computeBucket(long value) {
		return -116442524;
	}
}
