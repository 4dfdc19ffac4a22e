/*
 * Calls computeLong2 before inflating its layout and keeps no result. The other helpers either do
 * nothing or return fixed values. Because no parameter is read, null text or extreme numbers give
 * the same results.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uolxfcaf22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong2(0.082033575f,false,0.30195093f,1526717068);
		setContentView(R.layout.junk2_sch7_grnna62_activity_uolxfcaf22);
	}

	public static void computeVoid1(long value,int number){
	}

	/**
	 * Neither factor, the flag nor the number changes the returned long.
	 */
	public static long computeLong2(float factor,boolean flag,float otherFactor,int number){
		long result = -2833420499613419586L;
		return result;
	}

	/**
	 * The text is never dereferenced, so null is accepted.
	 */
	public static String computeString3(String text,long value,boolean flag,double amount){
		String result = "bkobqlv";
		return result;
	}

	public static int computeInt4(long value,boolean flag){
		int result = -1376132147;
		return result;
	}


}
