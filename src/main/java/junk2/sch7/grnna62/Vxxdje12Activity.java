/*
 * Calls computeFloat2 with fixed arguments, discards its value, then inflates the layout. Each of
 * the five helpers returns a hard-coded float or double and reads none of its parameters, so
 * results never vary.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxxdje12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat2(0.07599586f,"uru",0.31467563f);
		setContentView(R.layout.junk2_sch7_grnna62_activity_vxxdje12);
	}

	public static float computeFloat1(double amount,int number,long value,String text){
		float result = 0.024249256f;
		return result;
	}

	/**
	 * The string argument is ignored; null or empty text gives the same float.
	 */
	public static float computeFloat2(float factor,String text,float otherFactor){
		float result = 0.69007885f;
		return result;
	}

	public static float computeFloat3(long value,boolean flag){
		return 0.8355714f;
	}

	/**
	 * The amount, number and value have no effect on the result.
	 */
	public static float computeFloat4(double amount,int number,long value){
		return 0.99945974f;
	}

	public static double computeDouble5(float factor,float otherFactor){
		return 0.42052162414031347;
	}


}
