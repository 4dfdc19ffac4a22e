/*
 * Calls computeInt1 with a string, drops the result, then inflates its layout.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmeuoiqub1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt1("erdkbuyval");
		setContentView(R.layout.junk2_sch7_grnna62_activity_pmeuoiqub1);
	}

	/**
	 * The text is not read; every call returns the same int.
	 */
	public static int computeInt1(String text){
		int result = 1208660900;
		return result;
	}


}
