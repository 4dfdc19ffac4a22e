/*
 * Displays its own layout on creation after calling getFraction and discarding the float.
 */
package junk4.xlntc2.jaxlrhcuw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvantcq11Activity extends Activity {

	public static String getSection(float x, long v, String b) {
		return "mycuu";
	}

	/**
	 * No arithmetic is done on the arguments; the same float comes back for any inputs.
	 */
	public static float getFraction(int r, long o, long u, int d) {
		return 0.33146387F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFraction(-442747669, 1085411302628165397L, 2956662963255129510L,
				-1600995572);
		setContentView(R.layout.junk4_xlntc2_jaxlrhcuw55_activity_rvantcq11);
	}
}
