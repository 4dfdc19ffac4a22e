/*
 * Shows a screen built from one layout resource; every static helper either returns a fixed
 * literal or does nothing, so no argument changes any result.
 */
package junk3.jdaba7.okqtmnmtxatukx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byfhrqih6Activity extends Activity {
public static boolean isEnabled(double value,long number,boolean flag,int count){
	return true;
}

public static int toInt(float factor){
	return -1475939634;
}

public static boolean isValid(String text){
	return false;
}

public static long toLong(double value){
	return -743887947250289350L;
}

public static void logPair(String first,String second){
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call to Activity.onCreate; if it is skipped, the activity
		// fails with a SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// logPair has an empty body, so this call does no work before the layout is set.
		Byfhrqih6Activity.logPair("nooayfwtn","eiik");
setContentView(R.layout.junk3_jdaba7_okqtmnmtxatukx101_activity_byfhrqih6);
	}
}
