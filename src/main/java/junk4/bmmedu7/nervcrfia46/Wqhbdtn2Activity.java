/*
 * buildMessage returns the same string for any x, y and pattern. onCreate calls it with literals,
 * keeps nothing, and then inflates the activity's layout.
 */
package junk4.bmmedu7.nervcrfia46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqhbdtn2Activity extends Activity {


	public static String buildMessage(final long x, final int y, final boolean pattern) {
		return  "pyian";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildMessage(-1188589135269030509L, -1667544009, true);

		setContentView(R.layout.junk4_bmmedu7_nervcrfia46_activity_wqhbdtn2);
	}

}
