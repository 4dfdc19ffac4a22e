/*
 * Only inflates its layout when created. scoreOption and getSeedValue return fixed values;
 * scoreOption reads none of its four parameters, so a null tag is accepted.
 */
package junk4.srrmwj4.hpreccwoyv50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhmdpg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_srrmwj4_hpreccwoyv50_activity_qhmdpg1);
	}

	public static double scoreOption(boolean kind,  boolean limit,  String tag,  int seed) {
		return 0.09624403268406823;
	}

	public static long getSeedValue() {
		return 5084540110456159512L;
	}
}
