/*
 * Inflates its layout first and then calls computeLong2, whose result is discarded. The other
 * helpers either do nothing, as computeVoid1 does, or return constant floats and doubles. No
 * parameter is read anywhere, so null strings are accepted.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nabbu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sch7_grnna62_activity_nabbu13);
		computeLong2();
	}

	/**
	 * An empty body, so it returns at once for any arguments.
	 */
	public static void computeVoid1(long value,String text,boolean flag,double amount){
	}

	public static long computeLong2(){
		long result = 3655681250580649760L;
		return result;
	}

	public static float computeFloat3(String text){
		return 0.9718238f;
	}

	/**
	 * The ints, factor and text do not change the returned float.
	 */
	public static float computeFloat4(int number,float factor,String text,int otherNumber){
		return 0.99409723f;
	}

	public static double computeDouble5(String text,long value,long otherValue){
		return 0.2257347621973479;
	}


}
