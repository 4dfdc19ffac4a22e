/*
 * Inflates one layout and does nothing else on creation. countItems, normalize and similarityScore
 * are static, share no state, and each returns a fixed number whatever it is given, null strings
 * included.
 */
package junk4.bmmedu7.nervcrfia46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppypd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bmmedu7_nervcrfia46_activity_ppypd4);
	}

	public static int countItems(final boolean pattern, final long seed) {
		return -81622567;
	}

	public static float normalize(final float value) {
		return 0.043556333F;
	}

	public static float similarityScore(final String a, final String b) {
		return 0.472746F;
	}
}
