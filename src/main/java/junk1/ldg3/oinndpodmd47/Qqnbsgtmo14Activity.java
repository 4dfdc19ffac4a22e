/*
 * Inflates its layout and then calls syncWeight with literal arguments, discarding the float it
 * returns. The sync helpers hold no state: syncToken, syncStatus and syncInterval return fixed
 * values and isSyncNeeded always returns false, so nothing here triggers or schedules a sync.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqnbsgtmo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_qqnbsgtmo14);
		syncWeight(0.09579086F, 0.7433208873328265, -387732051, 4031828065195928600L);
	}

	public static long syncToken(final String str, final int i, final int i1, final int i2) {
		return 2545268295008776384L;
	}

	public static float syncWeight(final float f, final double nb, final int i, final long l) {
		return 0.9127907F;
	}

	public static boolean isSyncNeeded(final String str, final String str1, final int i) {
		return false;
	}

	public static String syncStatus(final boolean bool, final long l, final long l1) {
		return "lfshqyu";
	}

	public static int syncInterval() {
		return 42374641;
	}
}
