/*
 * Shows one fixed layout on creation; the read helpers return fixed floats and an int, while
 * notifyUpdate and clearBuffer have empty bodies and do nothing when called.
 */
package junk2.shtghp0.rbvyptftvt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpbtwvao0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The base value is discarded.
		readBase();
		setContentView(R.layout.junk2_shtghp0_rbvyptftvt26_activity_mpbtwvao0);
	}
	public static float readMark(int wait,float dig) {
		return 0.11151117f;
	}
	public static float readShift(long time,String rear,float pine,int hear) {
		return 0.88502294f;
	}
	public static int readBase() {
		return -766998641;
	}
	public static void notifyUpdate(long speak,String hang,double clay,int week) {
	}
	public static void clearBuffer() {
	}
}
