/*
 * An activity that sets its layout, then calls computeOffset. computeOffset returns a single fixed
 * long for any shift and bonus, and saveRecord has an empty body and stores nothing.
 */
package junk4.wjcres9.ihklpimdli117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xehgjg2Activity extends Activity {

	public static void saveRecord(String cursor, long score) {
	}

	public static long computeOffset(double shift, double bonus) {
		return -3419325049185001295L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wjcres9_ihklpimdli117_activity_xehgjg2);
		computeOffset(.6657585277120486, .41771161285915737);
	}
}
