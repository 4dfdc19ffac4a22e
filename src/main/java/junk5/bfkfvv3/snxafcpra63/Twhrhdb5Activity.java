/*
 * An activity that calls getTag before inflating its layout. getTag returns a fixed string, and
 * computeDeadline returns the same long for any flags, weights, item or hours.
 */
package junk5.bfkfvv3.snxafcpra63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twhrhdb5Activity extends Activity {

	public static long computeDeadline(float flags, float monthWeightScaleFactor,
			double item, long allHours) {
		return -7725979420862654653L;
	}

	public static String getTag() {
		return "rmworioc";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk5_bfkfvv3_snxafcpra63_activity_twhrhdb5);
	}
}
