/*
 * Creates the activity, calls getVideoProgress, then inflates its layout. The video helpers return
 * fixed numbers with no arithmetic on width, height or count.
 */
package junk9.mpx4.ulcrahenyvysej53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbrrctmt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVideoProgress(4761378101055606653L, "vtaj", "bro", true);
		setContentView(R.layout.junk9_mpx4_ulcrahenyvysej53_activity_qbrrctmt5);
	}

	public static double getVideoProgress(long id, String label, String tag, boolean enabled) {
		return 0.868152685283689;
	}

	public static double getVideoRate(int count, String label, String tag) {
		return 0.5623337227458526;
	}

	/**
	 * Zero or negative width and height give the same result, since neither is read.
	 */
	public static long getVideoLength(String label, int count, float width, float height) {
		return 1759468928427176037L;
	}
}
