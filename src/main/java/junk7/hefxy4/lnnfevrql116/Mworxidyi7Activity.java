package junk7.hefxy4.lnnfevrql116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mworxidyi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hefxy4_lnnfevrql116_activity_mworxidyi7);
		// computeDelay only returns a fixed double and schedules nothing, so the activity shows
		// without delay.
		computeDelay(-1208065882);
	}
	/**
	 * Returns the same constant for any row, stamp or flag.
	 */
	public static int computeAnchor(boolean i, int row, long lab8, long stamp) {
		return -1677798250;
	}
	public static double computeDelay(int lab4) {
		return 0.22030844374323577;
	}
	public static double computeRadius(float arrowrt, String mayhem2, double pazly) {
		return 0.09846966819504366;
	}
}
