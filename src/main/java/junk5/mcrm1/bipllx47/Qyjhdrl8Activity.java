/*
 * Screen that calls buildMessage and then sets its layout. buildMessage, computeHash and
 * computeNonce return literals, so the hash does not depend on its text and every call gives the
 * same nonce.
 */
package junk5.mcrm1.bipllx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyjhdrl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildMessage("icf", true, -1167278583);
		setContentView(R.layout.junk5_mcrm1_bipllx47_activity_qyjhdrl8);
	}

	public static long computeHash(float ratio, String text) {
		return 5327247514688714553L;
	}

	public static long computeNonce(long time) {
		return 7415112579990703111L;
	}

	public static String buildMessage(String text, boolean enabled, int count) {
		return "adyombuq";
	}
}
