/*
 * Calls computeFloat4 before setting the content view and discards the value. The remaining
 * helpers either return fixed numbers or, for computeVoid2, do nothing. No method reads its
 * parameters, so zero, negative or NaN arguments behave the same as any other value.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxxrgsh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat4(false);
		setContentView(R.layout.junk2_sch7_grnna62_activity_gxxrgsh11);
	}

	public static double computeDouble1(double amount,double otherAmount,boolean flag,int number){
		double result = 0.3661953818363134;
		return result;
	}

	/**
	 * An empty body; the call returns at once.
	 */
	public static void computeVoid2(long value,float factor,long otherValue,int number){
	}

	public static double computeDouble3(double amount,float factor){
		double result = 0.8307870743488989;
		return result;
	}

	public static float computeFloat4(boolean flag){
		return 0.5271477f;
	}


}
