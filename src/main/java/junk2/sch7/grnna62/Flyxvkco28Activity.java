/*
 * Calls computeFloat2 before inflating the layout and ignores its return value. Each helper
 * returns a literal that does not depend on its parameters, so the call has no effect on the
 * screen.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flyxvkco28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat2(true,"twbutxitd");
		setContentView(R.layout.junk2_sch7_grnna62_activity_flyxvkco28);
	}

	public static String computeString1(float factor){
		String result = "ewhpv";
		return result;
	}

	/**
	 * The flag and text are never read; null text is accepted.
	 */
	public static float computeFloat2(boolean flag,String text){
		return 0.13735157f;
	}

	public static long computeLong3(double amount){
		long result = 3311298811448311976L;
		return result;
	}


}
