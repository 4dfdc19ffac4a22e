/*
 * Calls computeString1 and then inflates this Activity's layout; the string that comes back is
 * thrown away. Both helpers return constants whatever they are passed.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brtqgdee5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but the helper touches no views, so the order has no
		// effect.
		computeString1("qiaosrweu");
		setContentView(R.layout.junk2_sch7_grnna62_activity_brtqgdee5);
	}

	public static String computeString1(String text){
		String result = "avabnc";
		return result;
	}

	public static boolean computeBoolean2(double amount){
		boolean result = true;
		return result;
	}


}
