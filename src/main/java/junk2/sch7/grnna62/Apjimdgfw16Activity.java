/*
 * On creation this Activity inflates its layout and then calls computeInt3 without keeping the
 * result. Each static helper ignores every parameter and returns a hard-coded value. Repeated or
 * concurrent calls therefore give the same answer, and none of them touches shared state.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apjimdgfw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sch7_grnna62_activity_apjimdgfw16);
		// Neither string argument is read, so any values, including null, give the same result.
		computeInt3(-828026447,true,"bofmurl","qpobkhpdpd");
	}

	public static boolean computeBoolean1(boolean flag,double amount,long value){
		boolean result = false;
		return result;
	}

	public static boolean computeBoolean2(float factor,float otherFactor){
		boolean result = false;
		return result;
	}

	public static int computeInt3(int number,boolean flag,String text,String otherText){
		int result = 1126989144;
		return result;
	}

	public static long computeLong4(long value){
		return 4204743933877541576L;
	}

	public static long computeLong5(){
		return -2581680577874128989L;
	}


}
