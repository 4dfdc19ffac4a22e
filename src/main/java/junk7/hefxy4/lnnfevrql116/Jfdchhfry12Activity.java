package junk7.hefxy4.lnnfevrql116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfdchhfry12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkAccess always returns false and the result is ignored, so the layout below loads
		// anyway.
		checkAccess("mcqqd", true, true);
		setContentView(R.layout.junk7_hefxy4_lnnfevrql116_activity_jfdchhfry12);
	}
	public static long computeSeed() {
		return 3768925177737674242L;
	}
	public static void resetState() {
	}
	/**
	 * NaN or any other float gives the same value.
	 */
	public static int computeIndex(float b) {
		return -1480700233;
	}
	public static double computeFraction() {
		return 0.03269877575068125;
	}
	public static boolean checkAccess(String arrowlf, boolean flag, boolean otherFlag) {
		return false;
	}
}
