/*
 * Calls computeVoid1 with fixed arguments and then inflates its layout.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywfuku17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVoid1("rsha",0.7774710215156694,7538487367119057859L,282038718);
		setContentView(R.layout.junk2_sch7_grnna62_activity_ywfuku17);
	}

	/**
	 * An empty body, so the text, amount, value and number are ignored.
	 */
	public static void computeVoid1(String text,double amount,long value,int number){
	}


}
