/*
 * Shows one screen: onCreate runs the base setup, calls computeRatio, then inflates its layout.
 */
package junk8.fkymvr5.stchggvho76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mexrb9Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeRatio(0.7750814292181809, "bxkwklwg");

			setContentView(R.layout.junk8_fkymvr5_stchggvho76_activity_mexrb9);

		}

	/**
	 * Returns a fixed double; text may be null since it is not read.
	 */
	public static double computeRatio(double amount,String text){
		return 0.9423907298339506;
	}

}
