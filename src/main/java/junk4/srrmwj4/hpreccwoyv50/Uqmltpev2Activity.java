/*
 * On creation calls deriveKey with a fixed string, long, flag and float, drops its result, and
 * inflates the layout. All three helpers return constants and ignore their arguments, so
 * deriveKey's output never varies.
 */
package junk4.srrmwj4.hpreccwoyv50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqmltpev2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey("pccvvoqi", 8489478304167010687L, false, 0.12726122f);
		setContentView(R.layout.junk4_srrmwj4_hpreccwoyv50_activity_uqmltpev2);
	}

	public static float computeFactor(boolean count,  double scope) {
		return 0.7567667f;
	}

	public static long getWindowSize(double count,  boolean factor) {
		return 814310255211630450L;
	}

	public static long deriveKey(String limit,  long unit,  boolean kind,  float value) {
		return 1706163821792476666L;
	}
}
