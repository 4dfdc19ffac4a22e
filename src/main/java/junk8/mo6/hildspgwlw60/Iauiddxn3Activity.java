/*
 * Only sets its layout on creation; resetState does nothing and calcAngle returns one fixed double
 * for any dx and dy.
 */
package junk8.mo6.hildspgwlw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iauiddxn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mo6_hildspgwlw60_activity_iauiddxn3);
	}

	public static void resetState() {
	}

	public static double calcAngle(float dx, long dy) {
		return 0.691546630366266;
	}
}
