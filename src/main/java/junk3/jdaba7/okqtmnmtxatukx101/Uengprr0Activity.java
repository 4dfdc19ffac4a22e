/*
 * Shows one layout; the helpers map strings, numbers and counts to constants, so buildKey, for
 * example, returns the same long for any two strings.
 */
package junk3.jdaba7.okqtmnmtxatukx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uengprr0Activity extends Activity {
public static long buildKey(String first,String second,double value,float factor){
	return 7968437734885493034L;
}

public static float toRate(double value){
	return 0.39606738F;
}

public static long toStamp(int count){
	return 1946941649190235605L;
}

public static boolean isSet(String text,long number){
	return false;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isSet returns false for this string and number and for any others, and the result is not
		// kept.
		Uengprr0Activity.isSet("gbqhgpkhpk",-6157453086953432882L);
setContentView(R.layout.junk3_jdaba7_okqtmnmtxatukx101_activity_uengprr0);
	}
}
