/*
 * Inflates one layout on creation after calling getReportId, whose result is not kept. Each report
 * helper returns a fixed value and performs no computation on its arguments.
 */
package junk9.mpx4.ulcrahenyvysej53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugscuaoq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getReportId(false, "gybxeotium");
		setContentView(R.layout.junk9_mpx4_ulcrahenyvysej53_activity_ugscuaoq6);
	}

	public static long getReportId(boolean enabled, String label) {
		return 356951831140950184L;
	}

	public static double getReportRate(double ratio) {
		return 0.648813886769935;
	}

	/**
	 * Returns the same title for any scale, NaN included.
	 */
	public static String getReportTitle(float scale) {
		return "keterwce";
	}

	public static double getReportRatio(boolean enabled, double ratio, boolean active) {
		return 0.009599726263111674;
	}

	public static float getReportScale() {
		return 0.7100449F;
	}
}
