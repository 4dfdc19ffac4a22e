/*
 * Activity whose onCreate calls derive before setting its layout; the five static helpers hold no
 * state, and each either returns a constant or, in the case of refresh, does nothing at all.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnjsn27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive();
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_hnjsn27);

	}

	public static float measure(long input1, String input2) {
		return 0.6901804F;
	}

	public static double derive() {
		return 0.1525812193567747d;
	}

	public static void refresh() {

	}

	public static long compute() {
		return -1521417768616510295l;
	}

	public static float adjust(String string, double number, long bigger) {
		return 0.5198414F;
	}
}
