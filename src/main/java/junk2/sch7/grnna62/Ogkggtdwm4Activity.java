/*
 * Only inflates its layout on creation; no helper is invoked there. Each helper returns a literal
 * value, and whatever arguments are passed, including null strings, the result is the same.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogkggtdwm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sch7_grnna62_activity_ogkggtdwm4);
	}

	/**
	 * The text argument is never dereferenced, so null does not raise an error.
	 */
	public static int computeInt1(String text){
		int result = -1259006681;
		return result;
	}

	public static String computeString2(long value){
		String result = "wcbtuttwfb";
		return result;
	}

	public static double computeDouble3(){
		return 0.8373121480282473;
	}

	public static long computeLong4(){
		long result = 2286041767982487250L;
		return result;
	}

	/**
	 * None of the four parameters is read.
	 */
	public static String computeString5(boolean flag,int number,String text,boolean otherFlag){
		String result = "cnxauwkxv";
		return result;
	}


}
