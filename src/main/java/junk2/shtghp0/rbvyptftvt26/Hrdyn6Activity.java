/*
 * Shows one fixed layout on creation; readCount, readLevel and readMeasure each return a fixed
 * constant and ignore every argument.
 */
package junk2.shtghp0.rbvyptftvt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrdyn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The level value is discarded before the layout is applied.
		readLevel(1203757118, false);
		setContentView(R.layout.junk2_shtghp0_rbvyptftvt26_activity_hrdyn6);
	}
	public static int readCount() {
		return 1454392240;
	}
	public static float readLevel(int hard,boolean hills) {
		return 0.23958051f;
	}
	public static float readMeasure(double tape,boolean imagine,String away,long unity) {
		return 0.93334055f;
	}
}
