/*
 * Inflates its layout and calls nothing else. The two static helpers discard their inputs and
 * return fixed values, so callers get the same string or double every time.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebcxc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sch7_grnna62_activity_ebcxc2);
	}

	public static String computeString1(double amount,int number,double otherAmount){
		String result = "fiigvpuc";
		return result;
	}

	/**
	 * None of the three boolean flags changes the outcome.
	 */
	public static double computeDouble2(long value,boolean flag,boolean otherFlag,boolean lastFlag){
		double result = 0.9076991976678496;
		return result;
	}


}
