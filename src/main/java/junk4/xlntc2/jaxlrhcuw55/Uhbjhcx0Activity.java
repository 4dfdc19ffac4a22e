/*
 * Sets its own layout on creation, then calls resetCounter, whose body is empty.
 */
package junk4.xlntc2.jaxlrhcuw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhbjhcx0Activity extends Activity {

	/**
	 * Fixed int regardless of the double passed.
	 */
	public static int getMaxCount(double y) {
		return -960414284;
	}

	/**
	 * The class has no counter field, so nothing is reset.
	 */
	public static void resetCounter(float v, double q, int u) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xlntc2_jaxlrhcuw55_activity_uhbjhcx0);
		resetCounter(0.84926146F, 0.24637847327004658, -5285668);
	}
}
