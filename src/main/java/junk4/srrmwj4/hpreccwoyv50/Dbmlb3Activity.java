/*
 * After inflating the layout, calls resolveDelta, which ignores its unit and kind and returns one
 * fixed long that onCreate discards.
 */
package junk4.srrmwj4.hpreccwoyv50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbmlb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_srrmwj4_hpreccwoyv50_activity_dbmlb3);
		resolveDelta(7706006019285061015L, "gqwm");
	}

	public static long resolveDelta(long unit, String kind) {
		return -5279850398505351313L;
	}
}
