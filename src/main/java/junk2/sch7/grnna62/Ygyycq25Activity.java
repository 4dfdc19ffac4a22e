/*
 * Calls computeBoolean2 and then inflates its layout, ignoring the boolean. Both boolean helpers
 * return false, and the int helpers return fixed values regardless of their arguments.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygyycq25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean2();
		setContentView(R.layout.junk2_sch7_grnna62_activity_ygyycq25);
	}

	public static boolean computeBoolean1(){
		boolean result = false;
		return result;
	}

	public static boolean computeBoolean2(){
		boolean result = false;
		return result;
	}

	/**
	 * The flag, longs and double are accepted but never read.
	 */
	public static int computeInt3(boolean flag,long value,double amount,long otherValue){
		int result = -1372268830;
		return result;
	}

	/**
	 * None of the four inputs changes the returned int.
	 */
	public static int computeInt4(double amount,float factor,double otherAmount,int number){
		int result = -783660441;
		return result;
	}


}
