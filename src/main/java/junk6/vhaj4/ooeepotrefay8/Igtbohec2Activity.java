/*
 * Sets one fixed layout on creation; the static helpers share no state and each returns a
 * constant, ignoring all parameters.
 */
package junk6.vhaj4.ooeepotrefay8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igtbohec2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned long is discarded, and fetchStamp has no side effects before setContentView
		// runs.
		fetchStamp(526866713, "apm", true);
		setContentView(R.layout.junk6_vhaj4_ooeepotrefay8_activity_igtbohec2);
	}

	public static double measureDelay(boolean flag31, long flag, boolean level) {
		return 0.446790297165345d;
	}

	public static float estimateSpeed(int limit, double size, String level) {
		return 0.67975897f;
	}

	public static long fetchStamp(int offset, String level, boolean label) {
		return -5962183117549599673l;
	}

}
