/*
 * Inflates its layout after calling getInterval with a fixed offset; getInterval ignores that
 * offset and returns the same long every time, and onCreate discards it.
 */
package junk4.qqui7.gvgpikydi38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkqstkg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInterval(1878842397);
		setContentView(R.layout.junk4_qqui7_gvgpikydi38_activity_nkqstkg15);
	}

	public static long getInterval(int offset) {
		return -3175203947840951837L;
	}
}
