/*
 * Calls settingVersion with two string literals, drops the returned long, and then inflates its
 * layout. isSettingEnabled always returns true and applySetting has an empty body, so no setting
 * is read or stored.
 */
package junk1.jpw7.huqix74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qimix10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		settingVersion("yhstkqfpto", "gnutpx");
		setContentView(R.layout.junk1_jpw7_huqix74_activity_qimix10);
	}

	public static long settingVersion(final String str, final String str1) {
		return -7431986052729646296L;
	}

	public static boolean isSettingEnabled(final long l, final boolean bool, final boolean bool1, final int i) {
		return true;
	}

	public static void applySetting(final boolean bool, final String str, final boolean bool1, final int i) {}
}
