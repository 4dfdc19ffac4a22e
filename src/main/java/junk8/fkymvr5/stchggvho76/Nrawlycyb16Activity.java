/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls checkReady.
 */
package junk8.fkymvr5.stchggvho76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrawlycyb16Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk8_fkymvr5_stchggvho76_activity_nrawlycyb16);

			           		checkReady();
		}

	public static boolean checkEnabled(boolean flag){
		return false;
	}

	/**
	 * Always false, and onCreate ignores the answer.
	 */
	public static boolean checkReady(){
		           return false;
	}

}
