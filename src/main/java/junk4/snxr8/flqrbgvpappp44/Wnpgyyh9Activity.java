/*
 * Calls needsRefresh, which is fixed at false, before setting its layout; matchesRange returns
 * false even when low exceeds high, and timeoutMs gives one constant for any input.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnpgyyh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		needsRefresh();
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_wnpgyyh9);
	}
	public static boolean needsRefresh() {
		return false;
	}
	public static boolean matchesRange(long stamp, int low, int high, int count) {
		return false;
	}
	public static int timeoutMs(long stamp, int count, boolean flag, float ratio) {
		return 492436006;
	}
}
