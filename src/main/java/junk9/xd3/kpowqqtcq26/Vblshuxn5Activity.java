/*
 * Inflates its layout after calling deriveCode, whose long result onCreate discards. deriveCode
 * ignores count, value and key, and isActive returns true on every call.
 */
package junk9.xd3.kpowqqtcq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vblshuxn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveCode(0.40247053F, "htqy", "wwmhc");
		setContentView(R.layout.junk9_xd3_kpowqqtcq26_activity_vblshuxn5);
	}

	public static boolean isActive() {
		return true;
	}

	public static long deriveCode(float count, String value, String key) {
		return -3606158894454942910L;
	}

}
