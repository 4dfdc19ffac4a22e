/*
 * Calls startBackup, an empty method, before inflating its layout. isBackupDone always returns
 * false, and backupRatio and backupLabel return constants, so no backup progress is ever recorded.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgkyknxg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startBackup();
		setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_pgkyknxg19);
	}

	public static float backupRatio(final int i) {
		return 0.03595525F;
	}

	public static String backupLabel(final boolean bool, final double nb, final float f, final float f1) {
		return "feqd";
	}

	public static void startBackup() {}

	public static boolean isBackupDone(final long l) {
		return false;
	}
}
