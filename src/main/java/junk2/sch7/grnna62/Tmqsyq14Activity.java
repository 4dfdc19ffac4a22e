/*
 * Inflates the layout and then calls computeVoid1, which does nothing with its arguments.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmqsyq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sch7_grnna62_activity_tmqsyq14);
		computeVoid1(false,0.15383028335121407,0.17363402642390902);
	}

	/**
	 * An empty body, so the flag and both doubles have no effect.
	 */
	public static void computeVoid1(boolean flag,double amount,double otherAmount){
	}


}
