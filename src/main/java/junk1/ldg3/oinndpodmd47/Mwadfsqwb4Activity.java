/*
 * Inflates its layout, then calls starredLabel with a long and three false flags. The helper
 * returns one fixed string, which is discarded.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwadfsqwb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_mwadfsqwb4);
		starredLabel(-615695056833512397L, false, false, false);
	}

	public static String starredLabel(final long l, final boolean bool, final boolean bool1, final boolean bool2) {
		return "xsye";
	}
}
