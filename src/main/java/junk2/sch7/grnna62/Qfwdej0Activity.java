/*
 * Calls computeInt2 before inflating its layout and discards the int. Its three helpers each
 * return a fixed value, so results never depend on input.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfwdej0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt2(121599753,0.9372349983003884,true,0.25058973f);
		setContentView(R.layout.junk2_sch7_grnna62_activity_qfwdej0);
	}

	public static long computeLong1(){
		long result = 3610177894961441589L;
		return result;
	}

	/**
	 * The number, amount, flag and factor are accepted but unused.
	 */
	public static int computeInt2(int number,double amount,boolean flag,float factor){
		int result = 708755830;
		return result;
	}

	public static String computeString3(){
		String result = "gtimxw";
		return result;
	}


}
