/*
 * Sets the layout, then calls verifyKey, which returns true for any value and scope, a null scope
 * included; onCreate ignores that result.
 */
package junk4.qqui7.gvgpikydi38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stwwov9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qqui7_gvgpikydi38_activity_stwwov9);
		verifyKey(5286070613401943262L, "bohy");
	}

	public static boolean verifyKey(long value, String scope) {
		return true;
	}
}
