/*
 * Shows one layout; the helpers return literals, with isVisible true for any input and getTimeout
 * a fixed negative long.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhqwufax2Activity extends Activity {
public static boolean isVisible(boolean flag,double value,long number){
	return true;
}

public static long getTimeout(){
	return -1021260396300536451L;
}

public static double getAngle(float factor,int count,long number){
	return 0.33347537005253247;
}

public static float getTilt(double value){
	return 0.7399471F;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getTimeout reads no state, so calling it before setContentView only evaluates the
		// constant.
		Dhqwufax2Activity.getTimeout();
setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_dhqwufax2);
	}
}
