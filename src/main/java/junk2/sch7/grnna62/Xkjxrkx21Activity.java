/*
 * Calls computeVoid4 before inflating its layout. computeVoid4 has an empty body, and the other
 * helpers return fixed values whatever they are given. None of them keeps or shares state.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkjxrkx21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVoid4(-699503332,3488626754078879744L,8940269128287241370L);
		setContentView(R.layout.junk2_sch7_grnna62_activity_xkjxrkx21);
	}

	public static double computeDouble1(){
		return 0.2674636405811833;
	}

	public static double computeDouble2(long value,boolean flag){
		return 0.4002675796901465;
	}

	public static String computeString3(long value){
		String result = "sjkae";
		return result;
	}

	/**
	 * Does nothing; the int and both longs are discarded.
	 */
	public static void computeVoid4(int number,long value,long otherValue){
	}

	/**
	 * Returns false for any amount or number, including NaN or zero.
	 */
	public static boolean computeBoolean5(double amount,int number){
		boolean result = false;
		return result;
	}


}
