/*
 * Displays one layout; every static helper returns a constant that ignores its arguments, and
 * onCreate calls one of them before inflating the view.
 */
package junk3.jdaba7.okqtmnmtxatukx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fclyt4Activity extends Activity {
public static float scaleToFloat(double value){
	return 0.36911178F;
}

public static long combineToLong(double first,double second){
	return -812764205239279827L;
}

public static boolean isReady(){
	return false;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Yields 0.36911178F whatever value is passed; the result is not assigned, so nothing
		// later depends on it.
		Fclyt4Activity.scaleToFloat(0.5926234092427761);
setContentView(R.layout.junk3_jdaba7_okqtmnmtxatukx101_activity_fclyt4);
	}
}
