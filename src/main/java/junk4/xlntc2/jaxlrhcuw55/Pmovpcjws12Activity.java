/*
 * Sets its own layout on creation, then calls isExpired and drops its result.
 */
package junk4.xlntc2.jaxlrhcuw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmovpcjws12Activity extends Activity {

	/**
	 * False for every long.
	 */
	public static boolean isExpired(long o) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xlntc2_jaxlrhcuw55_activity_pmovpcjws12);
		isExpired(3572066259757673126L);
	}
}
