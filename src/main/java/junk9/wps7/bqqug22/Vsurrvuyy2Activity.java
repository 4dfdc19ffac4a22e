/*
 * Sets the content view and then calls describeState, discarding the string it returns. Both
 * helpers return fixed values whatever arguments they get.
 */
package junk9.wps7.bqqug22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsurrvuyy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wps7_bqqug22_activity_vsurrvuyy2);
		describeState(-3130078046645049234L);
	}

	public static String describeState(long ratio) {
		return "ltvomj";
	}

	public static boolean matchesPattern(float value, double level, boolean seed, String cursor) {
		return true;
	}

}
