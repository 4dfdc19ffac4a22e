/*
 * Sets its own layout on creation, then calls matchesPattern and drops its result.
 */
package junk4.xlntc2.jaxlrhcuw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giqfvxaxr17Activity extends Activity {

	/**
	 * Returns true for any pair of strings; no matching is done.
	 */
	public static boolean matchesPattern(String s, String a) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xlntc2_jaxlrhcuw55_activity_giqfvxaxr17);
		matchesPattern("ygqy", "apduah");
	}
}
