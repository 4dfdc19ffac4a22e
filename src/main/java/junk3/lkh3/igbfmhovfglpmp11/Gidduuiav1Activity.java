/*
 * Displays one layout; applyDetails and applyFlag have empty bodies, and getCaption returns the
 * same string for any count.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gidduuiav1Activity extends Activity {
public static String getCaption(int count){
	return "cslys";
}

public static void applyDetails(long number,String first,String second,boolean flag){
}

public static void applyFlag(long number,boolean flag){
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyFlag does nothing with the number or flag, so this call has no effect before
		// inflation.
		Gidduuiav1Activity.applyFlag(-3671307715853629141L,true);
setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_gidduuiav1);
	}
}
