/*
 * Calls computeString1 and then inflates the layout, discarding the string. Both helpers return
 * literal strings that are the same on every call.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hurwgrg24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString1(883379625);
		setContentView(R.layout.junk2_sch7_grnna62_activity_hurwgrg24);
	}

	/**
	 * The int argument is ignored, so every value yields the same string.
	 */
	public static String computeString1(int number){
		String result = "bpjcusntf";
		return result;
	}

	public static String computeString2(){
		String result = "ftha";
		return result;
	}


}
