/*
 * Calls computeInt3 with fixed arguments before inflating its layout, and the result is not kept.
 * Every helper returns a literal, so none of its parameters changes the outcome.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbxbbeso8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt3(true,0.9690335351648282,1918159337830303944L,0.32681298f);
		setContentView(R.layout.junk2_sch7_grnna62_activity_kbxbbeso8);
	}

	public static double computeDouble1(){
		return 0.35008734710249656;
	}

	public static int computeInt2(){
		int result = -859046411;
		return result;
	}

	/**
	 * All four arguments are unused; the same int comes back whatever is passed.
	 */
	public static int computeInt3(boolean flag,double amount,long value,float factor){
		int result = 1945238435;
		return result;
	}

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean computeBoolean4(boolean flag){
		boolean result = false;
		return result;
	}


}
