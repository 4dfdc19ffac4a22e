/*
 * Calls computeDouble2 before inflating the layout and keeps nothing it returns. Each helper
 * returns a fixed double or string, and none reads its parameters.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntdree7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble2(-839609049,false);
		setContentView(R.layout.junk2_sch7_grnna62_activity_ntdree7);
	}

	public static double computeDouble1(){
		return 0.5208075932093353;
	}

	/**
	 * Any int, including zero or negative values, and either flag give the same double.
	 */
	public static double computeDouble2(int number,boolean flag){
		double result = 0.6435628233817415;
		return result;
	}

	public static String computeString3(){
		String result = "brhdhjw";
		return result;
	}


}
