/*
 * Creates a screen by inflating its layout, then calls computeFloat3 and drops what it returns.
 * Every static helper here ignores its arguments and returns a fixed literal, so results never
 * vary with input.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeskamwmd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sch7_grnna62_activity_aeskamwmd15);
		// Runs only after the layout is set; the float it returns is not stored or used.
		computeFloat3(false,-3902770250375605520L,6460632882134881151L);
	}

	/**
	 * The argument is never read, so a null text causes no error.
	 */
	public static double computeDouble1(String text){
		return 0.6548614506118007;
	}

	public static double computeDouble2(long value,int number,boolean flag){
		return 0.2026061475491514;
	}

	public static float computeFloat3(boolean flag,long value,long otherValue){
		return 0.14653385f;
	}

	public static long computeLong4(long value,long otherValue,boolean flag){
		long result = -7957628318260044191L;
		return result;
	}

	public static int computeInt5(String text,float factor,double amount,boolean flag){
		int result = -731342650;
		return result;
	}


}
