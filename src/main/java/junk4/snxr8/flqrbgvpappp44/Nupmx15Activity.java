/*
 * Calls isLocked, which is fixed at false, before setting its layout; deriveSlot returns one
 * constant int regardless of ratio or stamp.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nupmx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_nupmx15);
	}
	public static boolean isLocked() {
		return false;
	}
	public static int deriveSlot(float ratio, long stamp) {
		return 8598891;
	}
}
