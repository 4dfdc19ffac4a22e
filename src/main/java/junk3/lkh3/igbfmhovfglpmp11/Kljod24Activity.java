/*
 * Shows one layout and calls none of its helpers; getScale returns a constant, isPermitted is
 * always true, and isInRange is always false, even when the value lies between first and second.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kljod24Activity extends Activity {
public static float getScale(long number,String text,float factor){
	return 0.16036987F;
}

public static boolean isPermitted(int count,String text){
	return true;
}

public static boolean isInRange(double value,float first,float second){
	return false;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_kljod24);
	}
}
