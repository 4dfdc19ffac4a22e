/*
 * Calls archiveTimestamp, which returns a fixed negative long that onCreate discards, before
 * inflating its layout. archiveItem has an empty body.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmwaoe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		archiveTimestamp();
		setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_lmwaoe8);
	}

	public static void archiveItem(final boolean bool, final int i) {}

	public static long archiveTimestamp() {
		return -5498762830624198870L;
	}
}
