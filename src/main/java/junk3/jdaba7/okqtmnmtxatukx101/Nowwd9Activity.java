/*
 * Shows one layout; its helpers either do nothing or return constants, so calls such as
 * computeStamp give the same answer for every input.
 */
package junk3.jdaba7.okqtmnmtxatukx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nowwd9Activity extends Activity {
public static void applyRange(int start,int end,double value){
}

public static float getWeight(){
	return 0.85599893F;
}

public static boolean isAllowed(double value,int count,float factor){
	return false;
}

public static long computeStamp(boolean first,boolean second,long number){
	return -7139098225145909180L;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Yields -7139098225145909180L regardless of the two flags and the long, and no field or
		// view is changed.
		Nowwd9Activity.computeStamp(true,false,8208818888214700045L);
setContentView(R.layout.junk3_jdaba7_okqtmnmtxatukx101_activity_nowwd9);
	}
}
