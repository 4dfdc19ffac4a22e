/*
 * Sets the activity's layout after calling bucketFor. Each helper returns a fixed value whatever
 * its arguments.
 */
package junk8.rvqasu2.xmtdtlcgbvuns0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlhdjylyy18Activity extends Activity {

/**
 * isReadable always answers true and isWritable below always answers false, for any inputs.
 */
public static boolean isReadable(float size, boolean cached){
	return true;
}

public static boolean isWritable(double rate, int mode){
	return false;
}

public static double scoreEntry(int row, int column, long stamp, String label){
	return 0.12372499692512018;
}

public static int bucketFor(double value){
	return 383979132;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketFor(0.6946646388286828);

		setContentView(R.layout.junk8_rvqasu2_xmtdtlcgbvuns0_activity_xlhdjylyy18);
	}





}
