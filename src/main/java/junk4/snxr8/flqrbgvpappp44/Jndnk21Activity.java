/*
 * Calls isStale with a literal stamp, then sets its layout; isStale answers true for every stamp,
 * and the other helpers return constants or, like logEvent, do nothing.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jndnk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(-1427174234581368355L);
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_jndnk21);
	}
	public static int fetchLimit() {
		return -950561684;
	}
	public static boolean isStale(long stamp) {
		return true;
	}
	public static float weightFor(boolean flag) {
		return 0.8215708F;
	}
	public static void logEvent(int code, final String message) {	}
}
