/*
 * Activity that calls calcString, which ignores its four arguments and returns a fixed string, and
 * then inflates its layout; the returned string is discarded.
 */
package junk9.nfr9.tnfxvtstvi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Helqrgrgb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcString(4869625295980123150L, 0.40952188F, -4438522407124320429L, -204778390);
		setContentView(R.layout.junk9_nfr9_tnfxvtstvi27_activity_helqrgrgb5);
	}

	public static String calcString(long id, float chg, long change, int n) {
		return "sgxxal";
	}
}
