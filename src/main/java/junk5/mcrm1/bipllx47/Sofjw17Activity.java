/*
 * Screen that calls getSource before inflating its layout. getSource, isPermitted,
 * computeSurcharge and computeQuota return literals, with isPermitted always true. recordUsage has
 * an empty body, so no usage is stored.
 */
package junk5.mcrm1.bipllx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sofjw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSource();
		setContentView(R.layout.junk5_mcrm1_bipllx47_activity_sofjw17);
	}

	public static boolean isPermitted(String text, long time, String otherText) {
		return true;
	}

	public static double computeSurcharge(long time, boolean enabled) {
		return 0.9213338331727288D;
	}

	public static int computeQuota(long time, double amount) {
		return 1441204494;
	}

	public static String getSource() {
		return "iprt";
	}

	public static void recordUsage(long time, boolean enabled, String text) {
	}
}
