/*
 * Calls computeInt2 before the layout is inflated and drops its result. Both helpers return fixed
 * values that are not derived from their inputs.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kymfkpwr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt2(0.7122840281847502,"nvwlutdd","npecweh",-8136154668839218948L);
		setContentView(R.layout.junk2_sch7_grnna62_activity_kymfkpwr6);
	}

	public static long computeLong1(int number){
		long result = 8513767811469036414L;
		return result;
	}

	/**
	 * Neither string is read, so null or empty text gives the same result.
	 */
	public static int computeInt2(double amount,String text,String otherText,long value){
		int result = -974219486;
		return result;
	}


}
