/*
 * Calls clearNoteDraft, whose body is empty so no draft is touched, and then inflates this
 * activity's layout.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjfivwsjw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearNoteDraft();
		setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_hjfivwsjw17);
	}

	public static void clearNoteDraft() {}
}
