/*
 * Displays one layout; two helpers have empty bodies and the third returns a fixed long no matter
 * which double it receives.
 */
package junk3.jdaba7.okqtmnmtxatukx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksfilq2Activity extends Activity {
public static void applyOptions(boolean flag,String text,long number,int count){
}

public static void applyScale(float factor){
}

public static long toLongValue(double value){
	return 1165078913905090793L;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned 1165078913905090793L is not stored, and the call touches no state.
		Ksfilq2Activity.toLongValue(0.7084580704710207);
setContentView(R.layout.junk3_jdaba7_okqtmnmtxatukx101_activity_ksfilq2);
	}
}
