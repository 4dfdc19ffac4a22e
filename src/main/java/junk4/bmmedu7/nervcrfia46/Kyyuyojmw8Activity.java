/*
 * Checks RAW_NAME with isValidEntry, then inflates the layout. isValidEntry answers true for every
 * name and seed, null included, and onCreate discards the answer.
 */
package junk4.bmmedu7.nervcrfia46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyyuyojmw8Activity extends Activity {
	private static final String RAW_NAME = "yliurpqcuu";

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isValidEntry(RAW_NAME, 1985062759);

		setContentView(R.layout.junk4_bmmedu7_nervcrfia46_activity_kyyuyojmw8);
	}

	public static boolean isValidEntry(final String name, final int seed) {
		return true;
	}
}
