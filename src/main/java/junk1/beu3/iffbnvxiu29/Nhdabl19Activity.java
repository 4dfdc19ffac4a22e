/*
 * Shows one screen: onCreate calls the empty notifyUser with a flag and a text, then inflates the
 * layout, so the user sees only that layout. The other helpers return constants.
 */
package junk1.beu3.iffbnvxiu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhdabl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(true, "ffjq");
		setContentView(R.layout.junk1_beu3_iffbnvxiu29_activity_nhdabl19);
	}

	public static int retryLimit()
	{
		return -949027773;
	}

	public static void notifyUser(boolean showNotice, String text)
	{}

	/**
	 * Returns true for any four longs, even when offset is greater than ceiling.
	 */
	public static boolean withinBounds (long offset, long reach, long slack, long ceiling)
	{
		return true;
	}

	public static long deriveDeadline(long scale, float weight)
	{
		return -7062162828061673134L;
	}

	public static String renderMessage(boolean active, String note, int delayMs)
	{
		return "iqgeevm";
	}
	
}
