/*
 * Shows one layout; the helpers parse and compute nothing, each returning a literal float, double
 * or long, and onCreate calls getLimit first.
 */
package junk3.jdaba7.okqtmnmtxatukx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwwex1Activity extends Activity {
public static long parseTotal(String text){
	return -4374401010613660139L;
}

public static float getAlpha(){
	return 0.16629517F;
}

public static float getBeta(){
	return 0.66413796F;
}

public static double getGamma(long number,boolean flag){
	return 0.150460883629414;
}

public static float getLimit(){
	return 0.7519566F;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getLimit returns 0.7519566F with no side effects, and the value is not stored.
		Vwwex1Activity.getLimit();
setContentView(R.layout.junk3_jdaba7_okqtmnmtxatukx101_activity_vwwex1);
	}
}
