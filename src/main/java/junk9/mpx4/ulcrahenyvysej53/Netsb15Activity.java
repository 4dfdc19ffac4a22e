/*
 * Calls getNoticeText and then inflates this activity's layout. The notice helpers return
 * constants or, for showNotice, do nothing, so this code displays no notice.
 */
package junk9.mpx4.ulcrahenyvysej53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Netsb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNoticeText();
		setContentView(R.layout.junk9_mpx4_ulcrahenyvysej53_activity_netsb15);
	}

	public static String getNoticeText() {
		return "ljcamoss";
	}

	/**
	 * Empty body; the label is never read.
	 */
	public static void showNotice(String label) {
	}

	public static long getNoticeDuration(boolean enabled) {
		return 8559314735927527984L;
	}

	public static long getNoticeCode(long id, String label) {
		return 3786294277278398777L;
	}

	public static double getNoticeRatio() {
		return 0.769346149609381;
	}
}
