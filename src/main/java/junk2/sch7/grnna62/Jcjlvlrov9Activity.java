/*
 * Only inflates its layout; none of its helpers is called during creation. Each helper returns a
 * fixed number and ignores its arguments, so results are the same on every call.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcjlvlrov9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sch7_grnna62_activity_jcjlvlrov9);
	}

	public static double computeDouble1(){
		return 0.4766377987440845;
	}

	public static int computeInt2(float factor,double amount,double otherAmount){
		int result = -222261119;
		return result;
	}

	/**
	 * Neither the double nor the long affects the returned float.
	 */
	public static float computeFloat3(double amount,long value){
		return 0.77594215f;
	}


}
