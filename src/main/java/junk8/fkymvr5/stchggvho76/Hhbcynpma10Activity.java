/*
 * Shows one screen by running the base setup and inflating its layout; onCreate calls neither
 * static helper.
 */
package junk8.fkymvr5.stchggvho76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhbcynpma10Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk8_fkymvr5_stchggvho76_activity_hhbcynpma10);

		}

	/**
	 * Empty body; all four arguments are ignored.
	 */
	public static void runStep(String text,float first,long number,float second){

	}

	public static int computeCode(float amount,long number){
		return -634907336;
	}

}
