/*
 * Activity that inflates a fixed layout; its four static helpers return constants and ignore any
 * arguments.
 */
package junk1.sydwl1.lqfwf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhchisilt1Activity extends Activity {
	
	public static long computeTotal(double level, int offset, float amount) {
		return 6215787027011598100L;
	}

	public static boolean isSelected(String title) {
		return false;
	}

	public static String getHeading() {
		return "blxsnkfpb";
	}

	public static int getCount() {
		return -420333466;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isSelected returns false for any title, including null, since it never reads the
		// parameter.
		isSelected("nbhkabnfmg");
		setContentView(R.layout.junk1_sydwl1_lqfwf75_activity_xhchisilt1);
	}

}
