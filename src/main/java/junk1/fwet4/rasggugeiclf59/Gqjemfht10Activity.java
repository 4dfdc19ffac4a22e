/*
 * Shows one screen. onCreate calls refreshLyrics before it inflates the gqjemfht10 layout. The
 * static helpers share no state, and each returns a literal.
 */
package junk1.fwet4.rasggugeiclf59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqjemfht10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		refreshLyrics();
		setContentView(R.layout.junk1_fwet4_rasggugeiclf59_activity_gqjemfht10);
	}

	public static long lineTimestamp(float first, float second) {
		return 1884470288924682969L;
	}

	/**
	 * Always true.
	 */
	public static boolean hasLyrics() {
		return true;
	}

	public static double scrollSpeed(String text, int count, double amount) {
		return 0.673579321359135;
	}

	/**
	 * The body is empty, so the call before setContentView has no effect on the layout.
	 */
	public static void refreshLyrics() {
		
		
	}

	/**
	 * Always false for any flag, amount, ratio and value.
	 */
	public static boolean isSynced(boolean flag, double amount, float ratio, long value) {
		return false;
	}
}
