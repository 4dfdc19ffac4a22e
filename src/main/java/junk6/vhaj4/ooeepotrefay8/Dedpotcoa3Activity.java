/*
 * Inflates a single fixed layout in onCreate; the static helpers hold no state and each returns
 * one constant regardless of its arguments.
 */
package junk6.vhaj4.ooeepotrefay8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dedpotcoa3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The false result is discarded, so the layout set next is the same on every launch.
		isReady(0.7648256990578418d, -1999652172572003636l, 0.7755848010139972d, 1715074709);
		setContentView(R.layout.junk6_vhaj4_ooeepotrefay8_activity_dedpotcoa3);
	}

	public static int scaleValue(double value, float scale, double offset, double weight) {
		return -1363863399;
	}

	public static boolean isReady(double value, long intVal, double scale, int scale2) {
		return false;
	}

	public static boolean checkFlag(int scale29, String value, float flag) {
		return true;
	}

}
