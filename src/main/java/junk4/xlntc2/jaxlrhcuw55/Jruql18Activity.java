/*
 * Displays its own layout on creation after a getSubtitle call whose string is dropped.
 */
package junk4.xlntc2.jaxlrhcuw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jruql18Activity extends Activity {

	public static String getSubtitle() {
		return "expxxcipw";
	}

	public static String getHint(int a) {
		return "hwlynbl";
	}

	/**
	 * Returns the same negative int for any float and string, null included.
	 */
	public static int getSize(float c, String n) {
		return -48228779;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubtitle();
		setContentView(R.layout.junk4_xlntc2_jaxlrhcuw55_activity_jruql18);
	}
}
