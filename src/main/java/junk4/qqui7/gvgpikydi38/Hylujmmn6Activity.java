/*
 * Inflates its layout after calling isEnabled, which always returns true; onCreate discards the
 * result, so nothing branches on it.
 */
package junk4.qqui7.gvgpikydi38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hylujmmn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_qqui7_gvgpikydi38_activity_hylujmmn6);
	}

	public static boolean isEnabled() {
		return true;
	}
}
