/*
 * Calls computeLong2 and then inflates its layout, keeping no result. All three static helpers
 * return constants regardless of their arguments. Because nothing is computed, out-of-range, NaN
 * or zero inputs cannot change or break any result.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaxsklffb18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong2(0.31456012f,-6928353981187961408L,0.2760935327847802);
		setContentView(R.layout.junk2_sch7_grnna62_activity_gaxsklffb18);
	}

	public static float computeFloat1(long value,double amount){
		float result = 0.84399474f;
		return result;
	}

	/**
	 * The float, long and double arguments are accepted but unused.
	 */
	public static long computeLong2(float factor,long value,double amount){
		long result = 7151397836711863639L;
		return result;
	}

	public static int computeInt3(float factor,boolean flag){
		int result = -623031325;
		return result;
	}


}
