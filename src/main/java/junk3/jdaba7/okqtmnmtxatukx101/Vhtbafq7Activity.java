/*
 * Displays one layout; each helper returns a literal, whether it takes arguments like getCode or
 * none like getSeed and isActive.
 */
package junk3.jdaba7.okqtmnmtxatukx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhtbafq7Activity extends Activity {
public static int getCode(boolean flag,String text){
	return -2001636439;
}

public static long getSeed(){
	return -3182619869274905982L;
}

public static long toEpoch(long number){
	return 1496690977872802583L;
}

public static double getFactor(float factor){
	return 0.7891996958954206;
}

public static boolean isActive(){
	return false;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getCode yields -2001636439 for this flag and text alike; it reads no state and writes
		// none.
		Vhtbafq7Activity.getCode(true,"bnhnwjpn");
setContentView(R.layout.junk3_jdaba7_okqtmnmtxatukx101_activity_vhtbafq7);
	}
}
