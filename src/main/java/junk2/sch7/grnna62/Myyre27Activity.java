/*
 * Calls computeLong1 and then inflates its layout, ignoring the returned long. Each helper returns
 * a hard-coded value regardless of its inputs. No state is shared between them.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myyre27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong1(-38416569,0.574341722071757,-1635529659);
		setContentView(R.layout.junk2_sch7_grnna62_activity_myyre27);
	}

	/**
	 * The two ints and the double are accepted but have no effect.
	 */
	public static long computeLong1(int number,double amount,int otherNumber){
		long result = -3859381580233268779L;
		return result;
	}

	public static double computeDouble2(boolean flag,float factor,long value){
		double result = 0.9925714225976142;
		return result;
	}

	/**
	 * The value argument is ignored; the result is fixed.
	 */
	public static long computeLong3(long value){
		long result = -7740267873278164610L;
		return result;
	}


}
