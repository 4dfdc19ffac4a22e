/*
 * Shows one screen: onCreate runs the base setup, calls runStep, then inflates its layout.
 */
package junk8.fkymvr5.stchggvho76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxmhbsh17Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			runStep(0.43931224867648155,true ,false,0.57198375F);

			setContentView(R.layout.junk8_fkymvr5_stchggvho76_activity_dxmhbsh17);

		}

	/**
	 * Empty body, so the call in onCreate changes nothing before the layout is set.
	 */
	public static void runStep(double amount,boolean first,boolean second,float scale){

	}

	public static long computeToken(int count,boolean flag){
		return -8008925971988217182L;
	}

	public static double computeRatio(){
		return 0.8941588988811847;
	}

}
