/*
 * Calls mapZoom before inflating its layout and drops the float it returns. resetMapView has an
 * empty body, and mapZoom and mapCenterTime return fixed values, so no map position is tracked
 * across calls.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckxpurtxw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapZoom(0.3285067933914376, 0.00457315872988473, 219478231, true);
		setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_ckxpurtxw23);
	}

	public static void resetMapView() {}

	public static float mapZoom(final double nb, final double nb1, final int i, final boolean bool) {
		return 0.13699949F;
	}

	public static long mapCenterTime(final double nb, final long l, final float f) {
		return -1753271204886406770L;
	}
}
