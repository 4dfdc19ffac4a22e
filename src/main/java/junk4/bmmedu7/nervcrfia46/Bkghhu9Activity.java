/*
 * Shows one layout on creation. Before that it calls isActive, which just reports the constant
 * DEFAULT_STATE (true), and onCreate does not keep the answer.
 */
package junk4.bmmedu7.nervcrfia46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkghhu9Activity extends Activity {
	private static final boolean DEFAULT_STATE = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();

		setContentView(R.layout.junk4_bmmedu7_nervcrfia46_activity_bkghhu9);
	}

	public static boolean isActive() {
		return DEFAULT_STATE;
	}
}
