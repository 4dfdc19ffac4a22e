/*
 * Displays one layout; applyLayout and applyGrid are empty, isSupported is false for any text, and
 * getSerial and getKind return literals.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyrhq11Activity extends Activity {
public static void applyLayout(boolean flag,float factor,int count){
}

public static boolean isSupported(String text){
	return false;
}

public static void applyGrid(int count,long number){
}

public static long getSerial(int count,long number){
	return 2603871885941165329L;
}

public static String getKind(double first,double second){
	return "tvn";
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getSerial returns 2603871885941165329L for this count and number or any others, and the
		// result is not stored.
		Oyrhq11Activity.getSerial(-1325783751,6681136227258077710L);
setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_oyrhq11);
	}
}
