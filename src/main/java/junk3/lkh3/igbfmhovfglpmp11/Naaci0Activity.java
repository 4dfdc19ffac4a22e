/*
 * Shows one layout; getHash gives one long for every string, isSolid is false, and getDensity
 * returns a fixed double that onCreate computes before inflating.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naaci0Activity extends Activity {
public static long getHash(String text){
	return -3130563534280736529L;
}

public static boolean isSolid(){
	return false;
}

public static double getDensity(double value,boolean flag,long number){
	return 0.20429439254607273;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The value, flag and number passed here do not affect the result.
		Naaci0Activity.getDensity(0.30129806972120865,true,-6505112212299064022L);
setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_naaci0);
	}
}
