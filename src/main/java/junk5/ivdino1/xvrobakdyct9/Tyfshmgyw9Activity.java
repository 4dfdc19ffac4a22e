/*
 * Calls tagHash with a literal tag before inflating a fixed layout; tagHash returns one constant
 * for any string, and acceptTag always answers true.
 */
package junk5.ivdino1.xvrobakdyct9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyfshmgyw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagHash("weavpejs");
		setContentView(R.layout.junk5_ivdino1_xvrobakdyct9_activity_tyfshmgyw9);
	}

	public static long tagHash(String arg_level0) {
		return -2137657625432368989L;
	}

	public static boolean acceptTag(float arg_probe0, String arg_seed1, boolean arg_item2) {
		return true;
	}
}
