/*
 * Calls inboxTitle, which returns one fixed string that is discarded, then inflates this
 * activity's layout.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfydfebga13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inboxTitle();
		setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_jfydfebga13);
	}

	public static String inboxTitle() {
		return "rxnviint";
	}
}
