/*
 * Shows one screen: onCreate runs the base setup, calls computeScale and drops the result, then
 * inflates its layout.
 */
package junk8.fkymvr5.stchggvho76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdiqsq8Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeScale(0.4700679788773935,false );

			setContentView(R.layout.junk8_fkymvr5_stchggvho76_activity_hdiqsq8);

		}

	/**
	 * Returns a fixed float; neither argument is read.
	 */
	public static float computeScale(double amount,boolean flag){
		return 0.5751533F;
	}

}
