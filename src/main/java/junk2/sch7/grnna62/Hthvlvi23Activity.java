/*
 * Calls computeInt1, ignoring the result, and then inflates this Activity's layout. Both helpers
 * return hard-coded ints, so their parameters have no bearing on the output.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hthvlvi23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt1(0.06817885124913359,false);
		setContentView(R.layout.junk2_sch7_grnna62_activity_hthvlvi23);
	}

	/**
	 * Neither the double nor the flag is used.
	 */
	public static int computeInt1(double amount,boolean flag){
		int result = 149484624;
		return result;
	}

	public static int computeInt2(int number){
		int result = -70959076;
		return result;
	}


}
