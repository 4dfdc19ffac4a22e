/*
 * Shows one screen. onCreate inflates the hyfoytd8 layout, then calls resolveId and ignores the
 * int it returns. No helper reads or writes fields, so the order of calls has no effect.
 */
package junk1.fhsek0.jtnyq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyfoytd8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_fhsek0_jtnyq41_activity_hyfoytd8);
		resolveId(7747121901881819224L);
	}

	/**
	 * Always false for any value, text or flag; the text is never dereferenced.
	 */
	public static boolean checkAccess(long value, String text, boolean flag) {
		return false;
	}

	public static int countRetries(boolean flag) {
		return -939654169;
	}

	public static void flushCache(float ratio) {
		
		
	}

	/**
	 * Returns one fixed int for any value.
	 */
	public static int resolveId(long value) {
		return 562576412;
	}
}
