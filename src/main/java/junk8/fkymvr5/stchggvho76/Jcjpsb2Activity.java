/*
 * Shows one screen: onCreate runs the base setup, calls computeRatio, then inflates its layout.
 */
package junk8.fkymvr5.stchggvho76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcjpsb2Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeRatio(-6488153723813033453L,0.63034946F );

			setContentView(R.layout.junk8_fkymvr5_stchggvho76_activity_jcjpsb2);

		}

	/**
	 * Ignores both arguments and returns one fixed double.
	 */
	public static double computeRatio(long number,float amount){
		return 0.0565676359615479;
	}

}
